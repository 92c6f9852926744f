/*
 * Compresses image files with Luban into the app cache directory on an IO thread and passes the
 * new file paths to a callback on the main thread. Errors are logged and otherwise dropped.
 */
package app.util;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.util2.AppContextHolder;

public class ImageCompressor {

    private final List<String> paths;

    private final String tag = getClass().getSimpleName();

    private int quality = 100;

    public ImageCompressor(String path) {
        this.paths = new ArrayList<>();
        paths.add(path);
    }

    public ImageCompressor(List<String> paths) {
        // Keeps the caller's list without copying, so changes made to it before compression runs
        // affect which files are compressed.
        this.paths = paths;
    }

    public Disposable compressAsync(Consumer<List<String>> callback) {
        // The empty error consumer keeps an error, once doOnError has logged it, from reaching
        // RxJava's global handler; dispose the returned Disposable to drop a callback that is no
        // longer needed.
        return Flowable.just(paths)
                .observeOn(Schedulers.io())
                .map(this::compressFiles)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(this::logError)
                .subscribe(callback, throwable -> { });
    }

    private List<String> compressFiles(List<String> paths) throws IOException {
        List<File> compressedFiles = Luban.with(AppContextHolder.getAppContext())
                .setTargetDir(AppContextHolder.getAppContext().getCacheDir().getPath())
                .load(paths)
                .ignoreBy(quality)
                .get();
        List<String> compressedPaths = new ArrayList<>();
        for (File file : compressedFiles) {
            compressedPaths.add(file.getPath());
        }
        return compressedPaths;
    }

    private void logError(Throwable throwable) throws Throwable {
        Log.e(tag, String.valueOf(throwable.getMessage()));
    }

}
