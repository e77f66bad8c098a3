#!/bin/bash
# Runs before javac (Maven's generate-sources, see pom.xml). Argument: the build folder (target).
# - puts the unpacked AARs' classes.jar (and their libs/*.jar) onto the class path (target/classes);
# - runs Debian's aapt over src/main/res and the AARs' res/ to make R.java for the app's package,
#   for every module package whose R the code uses and for every AAR package, with one set of values;
# - writes R2 (ButterKnife) as a copy of R for the module packages whose files use R2;
# - writes the resource package and test_config.properties that Robolectric loads.
set -euo pipefail
T=$1
B=$(cd "$(dirname "$0")/.." && pwd)
AAR=$T/aar
mkdir -p "$AAR"
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

# the AARs (Maven copied them to aar-files) unpacked once each;
# their classes go onto the class path, the test-only ones (androidx.test) onto the test class path
for f in "$T"/aar-files/*.aar; do
  d=$AAR/$(basename "$f" .aar)
  [ -d "$d" ] || unzip -qo "$f" -d "$d"
done
for d in "$AAR"/*/; do
  out=$T/classes
  case $(basename "$d") in androidx.test*) out=$T/test-classes ;; esac
  # the stamp lives beside the classes, so that clearing the classes unpacks them again
  mkdir -p "$out/META-INF/aar"
  stamp=$out/META-INF/aar/$(basename "$d")
  [ -f "$stamp" ] && continue
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && { unzip -qqo "$j" -d "$out" -x 'META-INF/*' 2>/dev/null || true; }
  done
  touch "$stamp"
done

# resources
APP=com.selrivio.tbx_android
MODULES="album aliyunvideorecord chat common component data extras forum giftchoose ijkplayer map netease nightlife photopicker resource tencentplayer userhome wallet"
R2_MODULES="album aliyunvideorecord chat component forum giftchoose map nightlife userhome wallet"
pkgs=""
for m in $MODULES; do pkgs="$pkgs:$APP.$m"; done
pkgs="$pkgs:cn.bingoogolapple.photopicker"
res_args=()
for d in "$AAR"/*/; do
  [ -d "$d/res" ] || continue
  res_args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
R=$T/generated-sources/r
rm -rf "$R"; mkdir -p "$R"
assets=()
[ -d "$B/src/main/assets" ] && assets=(-A "$B/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$B/src/main/res" "${res_args[@]}" "${assets[@]}" \
  --extra-packages "${pkgs#:}" \
  -J "$R" -F "$T/resources.ap_"
# aapt stores no directory entries; Robolectric's AssetManager.list only names a subfolder that has one
[ -d "$B/src/main/assets" ] && (cd "$B/src/main" && find assets -mindepth 1 -type d | zip -q "$T/resources.ap_" -@)
for m in $R2_MODULES; do
  d=$R/${APP//.//}/$m
  sed 's/public final class R {/public final class R2 {/' "$d/R.java" > "$d/R2.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP
PROPS
