/*
 * Takes up to two bitmaps at a time and decodes them off the main thread with the shared barcode
 * reader, passing each result to onReadCodeResult on the main thread. startScan sets scan mode 2,
 * enables CV detection, drains anything queued while stopped, and then sets isStart. While isStart
 * is set, each added bitmap schedules a drain one second later. stopScan clears the flag, so new
 * bitmaps wait in the queue until the next start. A decode error shows a snackbar instead of a
 * result.
 */
package com.prinonix.common.view.scan;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.util.AttributeSet;

import com.prinonix.common.widget.snackbar.SnackBarHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import me.devilsen.czxing.code.BarcodeReader;
import me.devilsen.czxing.code.CodeResult;
import me.devilsen.czxing.view.ScanView;

/**
 * 二维码图片识别
 *
 */
public class FileScanView extends ScanView {

    private static final String TAG = "Scan";

    /**
     * Capacity 2 matches the size check in addBitmapScan; add on a full ArrayBlockingQueue throws
     * IllegalStateException, so that check must come first.
     */
    private BlockingQueue<Bitmap> blockingQueue = new ArrayBlockingQueue<>(2);

    private boolean isStart = false;

    public FileScanView(Context context) {
        super(context);

    }

    public FileScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FileScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 添加到扫描队列中
     *
     * @param bitmap 要扫描的图片
     * @return true 已加入扫描队列；false 扫描队列已满
     */
    public boolean addBitmapScan(Bitmap bitmap) {
        // A full queue rejects the bitmap by returning false rather than blocking or throwing.
        if (blockingQueue.size() >= 2) {
            return false;
        }
        blockingQueue.add(bitmap);
        // When stopped, the bitmap is only queued and is picked up by the drain in startScan.
        if (isStart) {
            // postDelayed runs scanFile on the UI thread one second later; by then it drains every
            // bitmap queued so far, not only this one.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    scanFile();
                }
            }, 1000);

        }
        return true;
    }

    @Override
    public void startScan() {
        super.startScan();
        setScanMode(2);

        BarcodeReader.getInstance().enableCVDetect(true);
        // This drain runs before isStart is set, so bitmaps added while stopped are decoded
        // exactly once here.
        scanFile();
        isStart = true;
    }

    @Override
    public void stopScan() {
        super.stopScan();

        isStart = false;
    }

    private void scanFile() {
        if (blockingQueue == null || blockingQueue.isEmpty()) {
            return;
        }
        // Polls until the queue is empty; each bitmap gets its own independent pipeline, so two
        // queued bitmaps decode concurrently and report in either order.
        Bitmap bitmap = blockingQueue.poll();
        while (bitmap != null) {
            // read runs on an io thread and the callbacks run on the main thread, so
            // onReadCodeResult and the snackbar can touch views; an exception from read ends in
            // onError.
            Observable.just(bitmap).observeOn(Schedulers.io()).map(bitmap1 -> BarcodeReader.getInstance().read(bitmap1)).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CodeResult>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(CodeResult result) {
                    onReadCodeResult(result);
                }

                @Override
                public void onError(Throwable e) {
                    SnackBarHelper.show(getContext(), "没有找到二维码");
                    e.printStackTrace();
                }

                @Override
                public void onComplete() {

                }
            });
            bitmap = blockingQueue.poll();
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        super.onPreviewFrame(data, camera);
    }
}
