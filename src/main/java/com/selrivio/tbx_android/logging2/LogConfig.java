/*
 * Immutable once built. ConfigBuilder collects values through chained setters and build() copies
 * them into a new LogConfig. Later builder changes therefore don't touch configs already built,
 * and one builder can make several. BasePrinter reads the priority, the switches and the sink on
 * every call.
 */
package com.selrivio.tbx_android.logging2;

import com.selrivio.tbx_android.log.impl.LogPrinter;

/**
 * Settings of a printer: the lowest Android log priority that is printed, the tag, the debug and
 * verbose switches and a second sink that gets every printed line as well.
 */
public class LogConfig {

    private final int priority;
    private final String tag;
    private final boolean debug;
    private final boolean verbose;
    private final LogPrinter secondarySink;

    private LogConfig(ConfigBuilder builder) {
        this.priority = builder.priority;
        this.tag = builder.tag;
        this.debug = builder.debug;
        this.verbose = builder.verbose;
        this.secondarySink = builder.secondarySink;
    }

    public int getPriority() {
        return priority;
    }

    public String getTag() {
        return tag;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public LogPrinter getSecondarySink() {
        return secondarySink;
    }

    public static class ConfigBuilder {
        /**
         * The defaults print everything: minimum VERBOSE, both switches on, tag "tbx" and no
         * secondary sink.
         */
        private int priority = android.util.Log.VERBOSE;
        private String tag = "tbx";
        private boolean debug = true;
        private boolean verbose = true;
        /**
         * Stays null unless set, and BasePrinter then skips the second write.
         */
        private LogPrinter secondarySink;

        /**
         * Takes an android.util.Log priority. Nothing checks the range, so any value at or below
         * VERBOSE lets every line through.
         */
        public ConfigBuilder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public ConfigBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public ConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public ConfigBuilder setVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public ConfigBuilder setSecondarySink(LogPrinter secondarySink) {
            this.secondarySink = secondarySink;
            return this;
        }

        public LogConfig build() {
            return new LogConfig(this);
        }
    }
}
