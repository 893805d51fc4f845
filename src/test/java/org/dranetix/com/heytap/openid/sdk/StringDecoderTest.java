/*
 * Checks StringDecoder's range decoding, hash delegation, flag value and gated ad-time reader.
 * Tests change the VersionInfo and ProcessConstants seeds, which are static and shared, so
 * resetSeeds puts both back to 0 after every test; otherwise a gate closed in one test could still
 * be closed in the next.
 */
package org.dranetix.com.heytap.openid.sdk;

import static org.junit.jupiter.api.Assertions.*;

import androidx.cursoradapter.VersionInfo;
import com.nostra13.universalimageloader.core.process.ProcessConstants;
import com.wyzy.y.app.AppConfig;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StringDecoderTest {
    @AfterEach
    void resetSeeds() {
        VersionInfo.seed = 0;
        ProcessConstants.seed = 0;
    }

    @Test
    void decodeShortsXorsTheRangeWithKey() {
        // The first element is filler, so the range (1, 2) covers only the encoded "hi", while (2,
        // 2) reads past the end of three elements and throws.
        short[] data = {0x41 ^ 7, 'h' ^ 7, 'i' ^ 7};
        assertEquals("hi", StringDecoder.decodeShorts(data, 1, 2, 7));
        assertEquals("", StringDecoder.decodeShorts(data, 0, 0, 7));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> StringDecoder.decodeShorts(data, 2, 2, 7));
    }

    @Test
    void hashCodeOfUsesTheObjectsHashCode() {
        assertEquals("abc".hashCode(), StringDecoder.hashCodeOf("abc"));
        assertThrows(NullPointerException.class, () -> StringDecoder.hashCodeOf(null));
    }

    @Test
    void getFlagFollowsProcessConstantsSeed() {
        ProcessConstants.seed = 1;
        assertEquals(0x3ff, StringDecoder.getFlag());
    }

    @Test
    void getOpenAdTimeReadsTheFieldOnlyWhileTheGateIsOpen() {
        AppConfig config = new AppConfig();
        config.LocalVarOpenAdTime = "09:30";
        assertEquals("09:30", StringDecoder.getOpenAdTime(config));
        // The reader casts its argument to AppConfig, so any other object throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> StringDecoder.getOpenAdTime("not a config"));
        // A negative VersionInfo seed closes the gate, and the reader returns null instead of the
        // field.
        VersionInfo.seed = -1;
        assertNull(StringDecoder.getOpenAdTime(config));
    }
}
