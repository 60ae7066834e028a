// Stand-in for the absent E4A runtime: JSON操作 (JSON reading), parses JSON text and reads its members.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    /** A JSONObject or JSONArray for the text; null when it is neither. */
    Object 解析(String text);

    /** The member as text (numbers too); "" when it is absent or null. */
    String 取文本值(Object object, String name);

    Object 取对象(Object object, String name);

    Object 取数组(Object object, String name);

    Object 取数组内对象(Object array, int index);

    int 取数组内成员数(Object array);
}
