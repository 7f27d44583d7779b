/*
 * A clickable LinearLayout that brings the app's main screen forward. A tap builds an explicit
 * ACTION_MAIN intent for MainActivity in this package and starts it through the stored context.
 * FLAG_ACTIVITY_NEW_TASK is set because the start may come from a context that is not an Activity.
 * A private helper searches the running tasks for one whose base activity belongs to this package.
 * It moves that task to the front and opens the given class, or falls back to the same
 * MainActivity intent when no task matches.
 */
package com.torroZo.customerService;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.torroZo.customerService.permission.FloatWindowManager;
import com.torroZo.customerService.untils.DownloadImgUtils;
import com.torroZo.customerService.untils.ImageSizeUtil;
import com.torroZo.customerService.untils.MyImageLoader;

import java.util.List;

public class FloatView extends LinearLayout implements View.OnClickListener{
    private  View badgeView;
    private static final String TAG = "666";
    private Context mContext;
    public FloatView(Context context) {
        this(context, null);
        mContext = context;
    }

    public FloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // The view registers itself as its own click listener, so a tap anywhere on it runs
        // onClick.
        this.setOnClickListener(this);

        DownloadImgUtils.downloadImageByUrl(null, null);
        ImageSizeUtil.caculateInSampleSize(null, 12, 12);
        FloatWindowManager.getInstance();
        MyImageLoader.getMyName();
    }



    @Override
    public void onClick(View v) {
        Intent intent=new Intent(Intent.ACTION_MAIN);
        ComponentName componetName = new ComponentName("com.torroZo.customerService","com.torroZo.customerService.MainActivity");
        intent.setComponent(componetName);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("","" );
        mContext.startActivity(intent);

    }

    private void isRunningForegroundToApp(Context context, Class cls) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningTasks(20) returns at most 20 tasks, so a task of this package outside that set
        // counts as not found and the fallback intent is used.
        List<ActivityManager.RunningTaskInfo> runningAppProcesses = am.getRunningTasks(20);
        boolean isFind = false;
        for (ActivityManager.RunningTaskInfo info : runningAppProcesses) {
            if (info.baseActivity.getPackageName().equals(context.getPackageName())) {
                isFind = true;
                Log.d(TAG,"timerTask  pid " + info.id);
                Log.d(TAG,"timerTask  processName " + info.topActivity.getPackageName());
                Log.d(TAG,"timerTask  getPackageName " + context.getPackageName());
                // MOVE_TASK_WITH_HOME places the home screen behind the moved task, so backing out
                // of it lands on home.
                am.moveTaskToFront(info.id, ActivityManager.MOVE_TASK_WITH_HOME);

                Intent intent2 = new Intent(context, cls);
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                context.startActivity(intent2);
                // Only the first matching task is brought forward and launched from.
                break;
            }
        }
        if (!isFind) {
            Intent intent=new Intent(Intent.ACTION_MAIN);
            ComponentName componetName = new ComponentName("com.torroZo.customerService","com.torroZo.customerService.MainActivity");
            intent.setComponent(componetName);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("","" );
            mContext.startActivity(intent);

        }
    }
}
