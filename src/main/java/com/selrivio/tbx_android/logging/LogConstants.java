/*
 * Declares an empty final class in the logging package with no members.
 */
package com.selrivio.tbx_android.logging;

public final class LogConstants {}
