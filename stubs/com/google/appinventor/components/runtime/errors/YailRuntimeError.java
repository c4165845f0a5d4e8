// Stand-in for App Inventor's YailRuntimeError (host runtime not served by any registry): a
// run-time error of a blocks program, with the error type shown as the alert's title.
package com.google.appinventor.components.runtime.errors;

/**
 * This class extends RuntimeException directly, while App Inventor's YailRuntimeError extends its
 * own RuntimeError class.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
