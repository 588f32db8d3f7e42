// Stand-in for the RxHttp library (not served by any registry): only the members this app calls.
// Downloads really, with OkHttp.
package rxhttp.wrapper.param;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import rxhttp.wrapper.entity.Progress;

public class RxHttp {

    /**
     * One plain client of the stub's own; a client the app gives the library through RxHttpPlugins
     * does not apply to these downloads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String url;

    private RxHttp(String url) {
        this.url = url;
    }

    public static RxHttp get(String url) {
        return new RxHttp(url);
    }

    /**
     * Downloads the url to destPath on the io scheduler and emits destPath when done. Each change
     * of the percentage goes to progressConsumer on the given scheduler.
     */
    public Observable<String> asDownload(String destPath, Consumer<Progress> progressConsumer, Scheduler scheduler) {
        return Observable.<String>create(emitter -> {
            Request request = new Request.Builder().url(url).get().build();
            try (Response response = CLIENT.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                long total = body.contentLength();
                long done = 0;
                int lastPercent = -1;
                File file = new File(destPath);
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (emitter.isDisposed()) {
                            return;
                        }
                        out.write(buffer, 0, n);
                        done += n;
                        Progress progress = new Progress(done, total);
                        if (progressConsumer != null && progress.getProgress() != lastPercent) {
                            lastPercent = progress.getProgress();
                            scheduler.scheduleDirect(() -> {
                                try {
                                    progressConsumer.accept(progress);
                                } catch (Exception ignored) {
                                }
                            });
                        }
                    }
                }
            }
            emitter.onNext(destPath);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io());
    }
}
