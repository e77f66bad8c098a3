/*
 * Builds BasePrinters from a LogConfig, taking each printer's tag from the config.
 */
package com.selrivio.tbx_android.logging2;

/**
 * Makes the printers that LoggerImpl holds.
 */
public final class PrinterFactory {

    private PrinterFactory() {
    }

    public static BasePrinter create(LogConfig config) {
        return new BasePrinter(config.getTag(), config);
    }

    /**
     * The name goes before each message, so lines of different printers can be told apart.
     */
    public static BasePrinter createNamed(String name, LogConfig config) {
        // Example: config tag "tbx" and name "net" give the log tag "tbx-net".
        return new BasePrinter(config.getTag() + "-" + name, config);
    }
}
