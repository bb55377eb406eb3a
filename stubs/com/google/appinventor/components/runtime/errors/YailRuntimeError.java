// Stand-in for the App Inventor component library: only the members that this app calls.
package com.google.appinventor.components.runtime.errors;

/** A failure of the app's blocks, with the kind of error it is (the error alert's title). */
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
