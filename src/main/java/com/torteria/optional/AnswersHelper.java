/*
 * Empty final class that declares no fields or methods.
 */
package com.torteria.optional;

public final class AnswersHelper {
}
