/*
 * Checks StringDecryptor's range decoding, hash delegation, flag value, two gated field readers
 * and hex-string decoding. The readers depend on static seeds in WidgetUtils and CcgUtils, and
 * getFlag depends on the seed in AsyncLayoutHelper, so resetSeeds sets all three back to 0 after
 * each test. Without that reset, a test that closes or opens a gate could change the result of
 * whichever test runs next.
 */
package org.dranetix.com.heytap.openid.sdk;

import static org.junit.jupiter.api.Assertions.*;

import android.support.asynclayoutinflater.AsyncLayoutHelper;
import androidx.core.widget.WidgetUtils;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.n42.MultiThread;
import com.umeng.ccg.CcgUtils;
import com.wyzy.y.app.AppConfig;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StringDecryptorTest {
    @AfterEach
    void resetSeeds() {
        WidgetUtils.seed = 0;
        CcgUtils.seed = 0;
        AsyncLayoutHelper.seed = 0;
    }

    @Test
    void decodeShortsXorsTheRangeWithKey() {
        short[] data = {'o' ^ 3, 'k' ^ 3};
        assertEquals("ok", StringDecryptor.decodeShorts(data, 0, 2, 3));
        assertEquals("", StringDecryptor.decodeShorts(data, 0, 0, 3));
        // Start 1 with count 2 needs index 2, which is past the end of the two-element array, so
        // the call throws.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> StringDecryptor.decodeShorts(data, 1, 2, 3));
    }

    @Test
    void hashCodeOfUsesTheObjectsHashCode() {
        // The int is boxed to Integer, so the expected value is that Integer's hash; null throws
        // NullPointerException instead of returning a value.
        assertEquals(Integer.valueOf(42).hashCode(), StringDecryptor.hashCodeOf(42));
        assertThrows(NullPointerException.class, () -> StringDecryptor.hashCodeOf(null));
    }

    @Test
    void getFlagFollowsAsyncLayoutHelperSeed() {
        AsyncLayoutHelper.seed = 1;
        // The expected value differs from StringDecoder's for the same seed of 1, so the two
        // getFlag methods cannot stand in for each other.
        assertEquals(0x3d6, StringDecryptor.getFlag());
    }

    @Test
    void getToolsReadsTheFieldOnlyWhileTheGateIsOpen() {
        AppConfig config = new AppConfig();
        config.Tools_Umeng1 = new Tools_Umeng();
        assertSame(config.Tools_Umeng1, StringDecryptor.getTools(config));
        assertThrows(ClassCastException.class, () -> StringDecryptor.getTools("not a config"));
        WidgetUtils.seed = -1;
        assertNull(StringDecryptor.getTools(config));
    }

    @Test
    void getMultiThreadReadsTheFieldOnlyWhileTheGateIsNegative() {
        AppConfig config = new AppConfig();
        config.多线程4 = new MultiThread();
        // This gate is the reverse of getTools: with CcgUtils.seed at its default of 0 the reader
        // returns null, and only a negative seed lets the field through.
        assertNull(StringDecryptor.getMultiThread(config));
        CcgUtils.seed = -1;
        assertSame(config.多线程4, StringDecryptor.getMultiThread(config));
        assertThrows(ClassCastException.class, () -> StringDecryptor.getMultiThread("not a config"));
    }

    @Test
    void decryptHexStringGivesEmptyForEmptyAndThrowsOtherwise() {
        assertEquals("", StringDecryptor.decryptHexString(""));
        // The empty string returns empty, while a two-character hex pair throws
        // ArrayIndexOutOfBoundsException.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> StringDecryptor.decryptHexString("0a"));
    }
}
