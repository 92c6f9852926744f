/*
 * Bridges a crop screen's result and the fragment's attachment to RxJava subjects.
 * onActivityResult reads a CropResult from the returned Intent and pushes it to resultSubject, and
 * the onAttach overloads push true to permissionSubject. Callers get the subjects through the
 * getters and subscribe. A result emitted before a subscription is not replayed, but a late
 * subscriber to permissionSubject still gets the last true.
 */
package app.crop;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.fragment.app.Fragment;

import com.github.dorbevo.cropper.CropResult;

import io.reactivex.rxjava3.subjects.PublishSubject;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public class CropResultFragment extends Fragment {
    // 裁剪结果
    private PublishSubject<CropResult> resultSubject = PublishSubject.create();

    // attach 时发出 true
    private BehaviorSubject<Boolean> permissionSubject = BehaviorSubject.create();

    /**
     * 解析结果
     */
    private CropResult parseResult(Intent data) {
        if (data != null) {
            // A missing extra yields null, which the caller does not emit.
            return data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
        }
        return null;
    }

    public static CropResultFragment newInstance() {
        return new CropResultFragment();
    }

    public BehaviorSubject<Boolean> getPermissionSubject() {
        return permissionSubject;
    }

    public PublishSubject<CropResult> getResultSubject() {
        return resultSubject;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 裁剪页面返回结果
        if (requestCode == 256 && null != data) {
            CropResult result = parseResult(data);
            if (result != null) {
                resultSubject.onNext(result);
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This check is the complement of the one in onAttach(Context), so on a given device only
        // one overload passes its SDK test, even if both run during a single attach.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            permissionSubject.onNext(true);
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissionSubject.onNext(true);
        }
    }
}
