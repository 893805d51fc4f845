/*
 * Holder of three public fields, null until set, each returned by one gated reader.
 */
package com.wyzy.y.app;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.n42.MultiThread;

public class AppConfig {
    public String LocalVarOpenAdTime;
    public Tools_Umeng Tools_Umeng1;
    public MultiThread 多线程4;
}
