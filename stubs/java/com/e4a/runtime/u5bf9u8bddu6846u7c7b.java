// Stand-in for the absent E4A runtime: 对话框类 (dialogs): alerts, a modal two-button question and one progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text)
                .setPositiveButton(button, null).show();
    }

    /**
     * Asks with two buttons and returns only once one is pressed: 0 for button1 (BUTTON_POSITIVE),
     * 1 for button2 (BUTTON_NEGATIVE). Meanwhile it runs the main thread's messages itself.
     */
    public static int 信息框2(String title, String text, String button1, String button2) {
        int[] answer = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text).setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> answer[0] = 0)
                .setNegativeButton(button2, (dialog, which) -> answer[0] = 1)
                .show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            Method recycle = Message.class.getDeclaredMethod("recycleUnchecked");
            recycle.setAccessible(true);
            while (answer[0] < 0) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    break;
                }
                message.getTarget().dispatchMessage(message);
                recycle.invoke(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }

    /** A spinning progress dialog with the text; not cancelable until 设置进度对话框可取消. */
    public static void 显示进度对话框(String text) {
        show(null, text, false, ProgressDialog.STYLE_SPINNER);
    }

    /** A progress dialog with a title, the text and a 0-100 bar; cancelable or not. */
    public static void 显示进度对话框2(String title, String text, boolean cancelable) {
        show(title, text, cancelable, ProgressDialog.STYLE_HORIZONTAL);
    }

    public static void 设置进度对话框可取消(boolean cancelable) {
        if (progress != null) {
            progress.setCancelable(cancelable);
        }
    }

    /** Sets the bar of the progress dialog, in percent. */
    public static void 设置进度对话框进度(int percent) {
        if (progress != null) {
            progress.setProgress(percent);
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    private static void show(String title, String text, boolean cancelable, int style) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setProgressStyle(style);
        progress.setMax(100);
        progress.setTitle(title);
        progress.setMessage(text);
        progress.setCancelable(cancelable);
        progress.show();
    }
}
