/*
 * Checks two helpers of ColorKtApiModelOutline0Kt under Robolectric. errorCodeOf returns the code
 * carried by an AconfigStorageReadException. asOnHeaderDecodedListener passes null and listeners
 * through unchanged and throws ClassCastException for anything else.
 */
package androidx.core.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.ImageDecoder;
import android.os.flagging.AconfigStorageReadException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorKtApiModelOutline0Test {
    @Test
    public void errorCodeOfReadsTheExceptionsCode() {
        // A code of 3 goes in through the constructor and must come back out unchanged.
        assertEquals(3, ColorKtApiModelOutline0Kt.errorCodeOf(new AconfigStorageReadException(3, "no storage")));
    }

    @Test
    public void asOnHeaderDecodedListenerPassesNullAndListenersAndRejectsOtherTypes() {
        assertNull(ColorKtApiModelOutline0Kt.asOnHeaderDecodedListener(null));
        ImageDecoder.OnHeaderDecodedListener listener = (decoder, info, source) -> { };
        assertSame(listener, ColorKtApiModelOutline0Kt.asOnHeaderDecodedListener(listener));
        // A String is not a listener, so the cast fails instead of yielding null.
        assertThrows(ClassCastException.class, () -> ColorKtApiModelOutline0Kt.asOnHeaderDecodedListener("a string"));
    }
}
