/*
 * Runs the decoding helpers and gated field readers on sample values and prints each result. It
 * first XORs each character of a sample string with a key into a short array, then decodes that
 * array through two helper classes and prints their hash results. It then sets public static seed
 * fields on several classes before each call, because the flag and field-reader results depend on
 * that shared state. The order of the seed assignments decides which reader prints its field and
 * which prints null. It ends with two hex-string calls, the second caught as an exception.
 */
import android.support.asynclayoutinflater.AsyncLayoutHelper;
import androidx.core.widget.WidgetUtils;
import androidx.cursoradapter.VersionInfo;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.n42.MultiThread;
import com.nostra13.universalimageloader.core.process.ProcessConstants;
import com.umeng.ccg.CcgUtils;
import com.wyzy.y.app.AppConfig;
import org.dranetix.com.heytap.openid.sdk.StringDecoder;
import org.dranetix.com.heytap.openid.sdk.StringDecryptor;

public class Example {
    public static void main(String[] args) {
        int key = 0x2a;
        String text = "Hello, world";
        // Each element holds one character XORed with the key, so decoding with the same key
        // restores it; for example 'H' (0x48) ^ 0x2a gives 0x62.
        short[] data = new short[text.length()];
        for (int i = 0; i < data.length; i++) {
            data[i] = (short) (text.charAt(i) ^ key);
        }
        // The arguments are a start index and a count, as the tests show ((1, 2) on three elements
        // gives the last two), so this prints "Hello".
        System.out.println("StringDecoder.decodeShorts(range 0..5): " + StringDecoder.decodeShorts(data, 0, 5, key));
        System.out.println("StringDecryptor.decodeShorts(whole): " + StringDecryptor.decodeShorts(data, 0, data.length, key));
        System.out.println("StringDecoder.hashCodeOf(text): " + StringDecoder.hashCodeOf(text));
        System.out.println("StringDecryptor.hashCodeOf(text): " + StringDecryptor.hashCodeOf(text));

        // Both seeds are set to 1 because that is the value for which the tests pin down each
        // getFlag result.
        ProcessConstants.seed = 1;
        AsyncLayoutHelper.seed = 1;
        System.out.println("StringDecoder.getFlag() with seed 1: " + StringDecoder.getFlag());
        System.out.println("StringDecryptor.getFlag() with seed 1: " + StringDecryptor.getFlag());

        AppConfig config = new AppConfig();
        config.LocalVarOpenAdTime = "09:30";
        config.Tools_Umeng1 = new Tools_Umeng();
        config.多线程4 = new MultiThread();
        // With every seed still at 0, the ad-time and tools readers return their fields, as the
        // tests show.
        System.out.println("getOpenAdTime, gate open: " + StringDecoder.getOpenAdTime(config));
        System.out.println("getTools, gate open: " + StringDecryptor.getTools(config));
        // getMultiThread returns its field only while CcgUtils.seed is negative, so it is set to
        // -1 here and set back to 0 below.
        CcgUtils.seed = -1;
        System.out.println("getMultiThread, gate open: " + StringDecryptor.getMultiThread(config));
        // VersionInfo gates getOpenAdTime and WidgetUtils gates getTools; with both at -1 and
        // CcgUtils at 0, all three readers below return null.
        VersionInfo.seed = -1;
        WidgetUtils.seed = -1;
        CcgUtils.seed = 0;
        System.out.println("getOpenAdTime, gate closed: " + StringDecoder.getOpenAdTime(config));
        System.out.println("getTools, gate closed: " + StringDecryptor.getTools(config));
        System.out.println("getMultiThread, gate closed: " + StringDecryptor.getMultiThread(config));

        // An empty input gives an empty string, while "0a" throws ArrayIndexOutOfBoundsException,
        // so only the second call sits inside the try.
        System.out.println("StringDecryptor.decryptHexString(\"\"): \"" + StringDecryptor.decryptHexString("") + "\"");
        try {
            StringDecryptor.decryptHexString("0a");
        } catch (ArrayIndexOutOfBoundsException e) {
            System.out.println("StringDecryptor.decryptHexString(\"0a\") threw " + e);
        }
    }
}
