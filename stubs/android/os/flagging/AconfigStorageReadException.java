/*
 * Stand-in for Android 36's android.os.flagging.AconfigStorageReadException, which SDK 35's
 * android-all lacks: only what errorCodeOf and its test call. kotlinc compiles against it and the
 * tests' class path holds it; it never goes into the app's classes.
 */
package android.os.flagging;

public class AconfigStorageReadException extends RuntimeException {
    private final int errorCode;

    public AconfigStorageReadException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
