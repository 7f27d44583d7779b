/*
 * Gathers callers waiting for a permission so that one result can answer all of them. request
 * calls onSuccess at once when PermissionUtil reports the permission as granted. Otherwise it
 * queues the listener in a static list.
 */
package com.torroZo.customerService.floatwindow;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述: 权限请求类
 */
public class FPermission {

    private static List<PermissionListener> mPermissionListenerList;
    private static PermissionListener mPermissionListener;

    static synchronized void request(Context context, final PermissionListener listener) {
        if (PermissionUtil.hasPermission(context)) {
            listener.onSuccess();
        } else {
            // The list and the fan-out listener are built lazily on the first request that finds
            // the permission missing, then reused by later requests.
            if (mPermissionListenerList == null) {
                mPermissionListenerList = new ArrayList<>();
                mPermissionListener = new PermissionListener() {
                    @Override
                    public void onSuccess() {
                        for (PermissionListener listener : mPermissionListenerList) {
                            listener.onSuccess();
                        }
                        // Clearing after notifying means each queued listener hears at most one
                        // result, and later requests start a fresh queue.
                        mPermissionListenerList.clear();
                    }

                    @Override
                    public void onFail() {
                        for (PermissionListener listener : mPermissionListenerList) {
                            listener.onFail();
                        }
                        mPermissionListenerList.clear();
                    }
                };

            }
            mPermissionListenerList.add(listener);
        }
    }

}
