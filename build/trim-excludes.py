#!/usr/bin/env python3
"""Keeps the exclude lists (build/excludes/<part>.txt) as short as what compiles allows.

  build/trim-excludes.py            compile; every file javac reports an error in goes onto its
                                    part's list; again until the build compiles.
  build/trim-excludes.py PART ...   first take every file of these parts off their lists; then only
                                    these lists change: a file of another part with an error goes
                                    onto BUILD_DIR/local-excludes.txt, for this build folder alone.
A part is the first folder under com/selrivio/tbx_android (see build/excludes/); the rest is 'other'.
Tests (src/test/java) that do not compile go onto the part 'tests'.
BUILD_DIR (default target) is the build folder, so that builds can run side by side.
"""
import os
import re
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
EXCL = os.path.join(ROOT, "build", "excludes")
APP = "com/selrivio/tbx_android/"
ERR = re.compile(r"^\[ERROR\] (/\S+?\.java):\[\d+")


def part_of(path):
    if path.startswith(APP):
        top = path[len(APP):].split("/")[0]
        if os.path.exists(os.path.join(EXCL, top + ".txt")):
            return top
    return "other"


def read(part):
    with open(os.path.join(EXCL, part + ".txt")) as f:
        return [ln.rstrip("\n") for ln in f]


def write(part, lines):
    with open(os.path.join(EXCL, part + ".txt"), "w") as f:
        f.write("\n".join(lines) + "\n")


BUILD = os.path.abspath(os.path.join(ROOT, os.environ.get("BUILD_DIR", "target")))
LOCAL = os.path.join(BUILD, "local-excludes.txt")


def compile_errors():
    run = subprocess.run(["mvn", "-B", "-o", "-q", "-DskipTests", "-DbuildDir=" + BUILD, "test-compile"], cwd=ROOT,
                         capture_output=True, text=True)
    files = set()
    for ln in run.stdout.splitlines():
        m = ERR.match(ln)
        if m:
            files.add(m.group(1))
    if run.returncode and not files:
        sys.exit(run.stdout[-3000:])
    return files


def main():
    mine = set(sys.argv[1:])
    for part in mine:
        write(part, [ln for ln in read(part) if ln.startswith("#")])
    os.makedirs(BUILD, exist_ok=True)
    local = []
    with open(LOCAL, "w"):
        pass
    rounds = 0
    while True:
        errors = compile_errors()
        if not errors:
            break
        rounds += 1
        added = 0
        for path in sorted(errors):
            root = os.path.join(BUILD, "java-src") + "/"
            test_root = os.path.join(BUILD, "test-src") + "/"
            if path.startswith(root):
                rel = path[len(root):]
                part = part_of(rel)
            elif path.startswith(test_root):
                rel = path[len(test_root):]
                part = "tests"
            else:
                sys.exit("error outside the excludable sources: " + path)
            if mine and part not in mine:
                if rel not in local:
                    local.append(rel)
                    print("  not yours, left out of this build only:", rel)
                    with open(LOCAL, "a") as f:
                        f.write(rel + "\n")
                    added += 1
                continue
            lines = read(part)
            if rel not in lines:
                lines.append(rel)
                write(part, lines)
                added += 1
        print(f"round {rounds}: {len(errors)} files with errors, {added} excluded", flush=True)
        if not added:
            sys.exit("no progress")
    print("compiles")


main()
