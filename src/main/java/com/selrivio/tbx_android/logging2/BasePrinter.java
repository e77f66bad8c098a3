/*
 * The private print method does the work for every public method. It formats the message with its
 * arguments and drops lines under the configured minimum priority. It appends a stack trace when a
 * Throwable is given, writes the line to the Android log under the constructor's tag, and then
 * passes it to the optional secondary sink. A debug line passes, in turn, its *If condition, the
 * debug switch and the priority check. The config's own tag is not read here.
 */
package com.selrivio.tbx_android.logging2;

import android.util.Log;

import com.selrivio.tbx_android.log.impl.LogPrinter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Prints to the Android log. Messages take their arguments in "{}" places, one argument per
 * place in order; lines below the configured priority are dropped. Debug lines need the debug
 * switch and verbose lines the verbose switch.
 */
public class BasePrinter {

    private final String tag;
    private final LogConfig config;

    public BasePrinter(String tag, LogConfig config) {
        this.tag = tag;
        this.config = config;
    }

    /**
     * Fills each "{}" from left to right with the next argument through String.valueOf, so a null
     * argument prints as "null". Places left over stay literal and extra arguments are dropped.
     * Example: "a{}b{}" with ["x"] gives "axb{}"; "n={}" with [1, 2] gives "n=1".
     */
    static String format(String msg, Object... args) {
        if (msg == null) {
            msg = "null";
        }
        // With no arguments there is no substitution, so a literal "{}" in the message is printed
        // as it stands.
        if (args == null || args.length == 0) {
            return msg;
        }
        StringBuilder sb = new StringBuilder();
        int from = 0;
        int arg = 0;
        while (arg < args.length) {
            int at = msg.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            sb.append(msg, from, at).append(String.valueOf(args[arg++]));
            from = at + 2;
        }
        sb.append(msg.substring(from));
        return sb.toString();
    }

    private void print(int priority, Throwable t, String msg, Object... args) {
        // Android priorities rise from VERBOSE (2) to ASSERT (7). With the minimum set to Log.WARN
        // (5), info (4) returns here and error (6) is printed.
        if (priority < config.getPriority()) {
            return;
        }
        String line = format(msg, args);
        if (t != null) {
            line = line + '\n' + Log.getStackTraceString(t);
        }
        Log.println(priority, tag, line);
        // The sink receives the formatted line, stack trace included, but not the tag.
        LogPrinter sink = config.getSecondarySink();
        if (sink != null) {
            sink.log(priority, line);
        }
    }

    public void verbose(String msg, Object... args) {
        if (config.isVerbose()) {
            print(Log.VERBOSE, null, msg, args);
        }
    }

    public void traceIf(boolean condition, String msg, Object... args) {
        if (condition) {
            verbose(msg, args);
        }
    }

    public void debug(String msg, Object... args) {
        if (config.isDebug()) {
            print(Log.DEBUG, null, msg, args);
        }
    }

    public void debugIf(boolean condition, String msg, Object... args) {
        if (condition) {
            debug(msg, args);
        }
    }

    public void info(String msg, Object... args) {
        print(Log.INFO, null, msg, args);
    }

    public void infoIf(boolean condition, String msg, Object... args) {
        if (condition) {
            info(msg, args);
        }
    }

    public void warn(String msg, Object... args) {
        print(Log.WARN, null, msg, args);
    }

    public void warnIf(boolean condition, String msg, Object... args) {
        if (condition) {
            warn(msg, args);
        }
    }

    public void error(String msg, Object... args) {
        print(Log.ERROR, null, msg, args);
    }

    public void error(Throwable t, String msg, Object... args) {
        print(Log.ERROR, t, msg, args);
    }

    public void errorIf(boolean condition, String msg, Object... args) {
        if (condition) {
            error(msg, args);
        }
    }

    public void fatalIf(boolean condition, String msg, Object... args) {
        if (condition) {
            print(Log.ASSERT, null, msg, args);
        }
    }

    public void wtf(String msg, Object... args) {
        print(Log.ASSERT, null, msg, args);
    }

    /**
     * With logExceptionStackTrace false only the message and the exception's own text are printed.
     */
    public void logException(boolean logExceptionStackTrace, Throwable t, String msg, Object... args) {
        if (logExceptionStackTrace) {
            print(Log.ERROR, t, msg, args);
        } else {
            // The text is formatted here and passed on with no arguments, so print's own format
            // returns it untouched and a "{}" in the exception text is never filled. Example:
            // "load {}" with ["a.png"] and an IOException gives "load a.png:
            // java.io.IOException...".
            print(Log.ERROR, null, format(msg, args) + ": " + t);
        }
    }

    public void exceptionIf(boolean logEx, Throwable t, String msg, Object... args) {
        if (logEx) {
            logException(true, t, msg, args);
        }
    }

    public void printStackTrace(Throwable t) {
        // With an empty message, the printed line is a newline followed by the stack trace.
        print(Log.ERROR, t, "");
    }

    /**
     * Prints a JSON object or array indented; any other text as it is.
     */
    public void json(String json) {
        String text = json;
        try {
            if (json != null && json.trim().startsWith("{")) {
                // toString(2) indents each nested level by two spaces; text that fails to parse
                // falls into the catch and is printed raw.
                text = new JSONObject(json).toString(2);
            } else if (json != null && json.trim().startsWith("[")) {
                text = new JSONArray(json).toString(2);
            }
        } catch (JSONException e) {
            text = json;
        }
        // Goes through debug, so JSON prints only with the debug switch on and the priority at
        // most DEBUG; a null input prints "null".
        debug(text);
    }
}
