/*
 * Holds back work that may only run after the user accepts the privacy agreement, and keeps the
 * acceptance as a persisted boolean in its own cache file. Before acceptance, added tasks queue in
 * one of two lists, one for the main thread and one for background work; after acceptance, added
 * tasks run at once. A caller records acceptance through setIsNeedShowPrivacy(false) and then
 * calls executeAllTask to drain both queues. The singleton keeps an in-memory flag so storage is
 * read only until acceptance is seen.
 */
package com.prinonix.common.manage;

import android.annotation.SuppressLint;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.utils.CacheUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * * <p> 所有依赖隐私协议才能运行的代码都可以放到这里来执行</p>
 * *在合适的地方调用setIsNeedShowPrivacy,检测到用户已经同意后调用 executeAllTask()
 */
public class AfterPrivacyAgreeDone {

    private static final String CONFIG_FILE = "Config_Privacy";
    /**
     * The stored value is the inverse of "need to show": true means the user has agreed, as
     * written by setIsNeedShowPrivacy.
     */
    private static final String KEY_IS_SHOW = "is_SHOW";

    private static AfterPrivacyAgreeDone instance = new AfterPrivacyAgreeDone();

    private CacheUtils cacheUtils;

    /**
     * Each list holds a given Runnable at most once, because adds check contains (equals) first.
     */
    private ArrayList<Runnable> mainRunnables;
    private ArrayList<Runnable> childThreadRunnables;
    /**
     * Once true, this flag is not re-read from storage; only setIsNeedShowPrivacy(true) sets it
     * back to false.
     */
    private boolean isAgree;

    private AfterPrivacyAgreeDone() {
        mainRunnables = new ArrayList<>();
        childThreadRunnables = new ArrayList<>();
        isAgree = false;
    }

    public static AfterPrivacyAgreeDone getInstance() {
        return instance;
    }


    /**
     * 判断用户是否需要显示过隐私协议了
     */
    public boolean checkIsNeedShowPrivacy() {
        //以前未使用过时，即false;
        if (cacheUtils == null) {
            // Created lazily, so the application instance must exist by the first call.
            cacheUtils = CacheUtils.get(BaseApplication.instance().getApplicationContext(), CONFIG_FILE);
        }
        boolean isShow = cacheUtils.getAsBoolean(KEY_IS_SHOW);
        return !isShow;
    }


    /**
     * 记录用户是否已经同意过隐私协议了
     */
    public void setIsNeedShowPrivacy(boolean needShow) {
        if (cacheUtils == null) {
            cacheUtils = CacheUtils.get(BaseApplication.instance().getApplicationContext(), CONFIG_FILE);
        }
        cacheUtils.put(KEY_IS_SHOW, !needShow);
        // Updating memory as well as storage lets later add calls skip the cache read; queued
        // tasks are not run here, executeAllTask does that.
        isAgree = !needShow;
    }

    /**
     * 添加在主线程执行的Runnable
     */
    public void checkAddTask(Runnable task) {
        if (task == null) return;

        // Storage is consulted only while not yet agreed; after a restart, the first call picks up
        // the persisted true and runs the task immediately.
        if (!isAgree) {
            isAgree = !checkIsNeedShowPrivacy();
        }
        if (isAgree) {
            // Runs synchronously on the caller's thread, which is not necessarily the main thread.
            task.run();
        } else {
            if (!mainRunnables.contains(task)) {
                mainRunnables.add(task);
            }
        }
    }


    /**
     * 添加在子线程执行的Runnable
     */
    @SuppressLint("CheckResult")
    public void checkAddAsyncTask(Runnable task) {
        if (task == null) return;

        if (!isAgree) {
            isAgree = !checkIsNeedShowPrivacy();
        }
        if (isAgree) {
            // Moves the task onto the IO scheduler; the Boolean only satisfies map's signature and
            // is discarded.
            Observable.just(task)
                    .observeOn(Schedulers.io())
                    .map(new Function<Runnable, Boolean>() {
                        @Override
                        public Boolean apply(Runnable runnable) throws Exception {
                            runnable.run();
                            return true;
                        }
                    })
                    .subscribe();
        } else {
            if (!childThreadRunnables.contains(task)) {
                childThreadRunnables.add(task);
            }
        }
    }


    /**
     * 当检测到用户已经同意隐私协议之后再执行添加在此的任务
     */
    @SuppressLint("CheckResult")
    public void executeAllTask() {
        // Without agreement nothing runs and both queues stay intact.
        if (!isAgree) {
            isAgree = !checkIsNeedShowPrivacy();
        }
        if (isAgree) {
            // Drains the main-thread queue first, then switches to IO for the background queue, so
            // every main task has been attempted before any background task starts.
            Observable.just(true)
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(result -> {
                        try {
                            Iterator<Runnable> iterator = mainRunnables.iterator();
                            while (iterator.hasNext()) {
                                try {
                                    Runnable next = iterator.next();
                                    next.run();
                                    // Removed only after a run that did not throw; a failing task
                                    // stays queued and is tried again on the next executeAllTask.
                                    iterator.remove();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return true;
                    })
                    .observeOn(Schedulers.io())
                    .map(result -> {
                        try {
                            Iterator<Runnable> iterator = childThreadRunnables.iterator();
                            while (iterator.hasNext()) {
                                try {
                                    Runnable next = iterator.next();
                                    next.run();
                                    iterator.remove();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return true;
                    })
                    .subscribe();
        }

    }


}
