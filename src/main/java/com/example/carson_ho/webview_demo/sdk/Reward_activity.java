/*
 * Shows a titleless dialog with the reward layout, and tapping its background view runs a shared
 * static callback and then closes the dialog. The callback field is static, so every instance uses
 * whichever value was assigned last, and it must be set before the first tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cvgv.jyzlkm.vivo.R;

public class Reward_activity extends Dialog{
    public static  authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity activity) {

        super(activity, R.style.app_dialog);

        // The title feature has to be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView();

    }
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");

                // The callback runs before dismiss, so it executes while the dialog is still
                // showing.
                authCallback.callback();
                dismiss();
            }
        });
    }
    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams layoutparams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // The window is sized after super.show(), so the dialog shrinks to fit its content.
        layoutparams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutparams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutparams);
    }
    public interface authCallback{
        void callback();
    }
}
