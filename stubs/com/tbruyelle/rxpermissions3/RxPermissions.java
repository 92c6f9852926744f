// Stand-in for RxPermissions (com.tbruyelle.rxpermissions3, not served by any registry): asks through the activity's permission request.
package com.tbruyelle.rxpermissions3;

import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.atomic.AtomicInteger;

public class RxPermissions {
    private static final AtomicInteger nextKey = new AtomicInteger();
    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /** Emits true once every permission is granted, else false. */
    public Observable<Boolean> request(String... permissions) {
        return requestEachCombined(permissions).map(permission -> permission.granted);
    }

    /** Emits one Permission for the whole set: granted when all are, rationale when any denied one has it. */
    public Observable<Permission> requestEachCombined(String... permissions) {
        // An empty permission list is not rejected here, unlike the library, which throws
        // IllegalArgumentException; the loop then leaves granted true.
        return Observable.create(emitter -> {
            FragmentActivity host = activity != null ? activity : fragment.requireActivity();
            ActivityResultLauncher<String[]> launcher = host.getActivityResultRegistry().register("rxpermissions#" + nextKey.getAndIncrement(),
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        boolean granted = true;
                        boolean rationale = false;
                        for (String name : permissions) {
                            Boolean answer = result.get(name);
                            if (answer == null || !answer) {
                                granted = false;
                                rationale |= ActivityCompat.shouldShowRequestPermissionRationale(host, name);
                            }
                        }
                        emitter.onNext(new Permission(TextUtils.join(", ", permissions), granted, rationale));
                        emitter.onComplete();
                    });
            emitter.setCancellable(launcher::unregister);
            launcher.launch(permissions);
        });
    }
}
