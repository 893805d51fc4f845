// Stand-in for a component of an outside runtime that no registry serves; only its type is used.
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

public class Tools_Umeng {
}
