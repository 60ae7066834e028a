// Stand-in for the absent E4A runtime: 星空_打开文件 (open file), an ACTION_VIEW intent for the file
// with its MIME type (an .apk opens the installer).
package com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;

public class u661fu7a7a_u6253u5f00u6587u4ef6Impl extends ComponentImpl implements u661fu7a7a_u6253u5f00u6587u4ef6 {
    public u661fu7a7a_u6253u5f00u6587u4ef6Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 打开文件(String path) {
        File file = new File(path);
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        String type = extension.equals("apk") ? "application/vnd.android.package-archive"
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
