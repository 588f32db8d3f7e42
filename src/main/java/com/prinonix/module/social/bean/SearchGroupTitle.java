/*
 * Header row in a search result list. It holds a title, a flag for whether deleting is offered, an
 * optional delete task and the child items of the group. onDeleteEventClick runs the task on this
 * header and reports the outcome through an Observable. Every header reports view type 1 and id 0.
 */
package com.prinonix.module.social.bean;

import com.prinonix.data.entity.ISearchItem;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class SearchGroupTitle implements ISearchItem<SearchGroupTitle> {

    private String title;
    private boolean isDeleteAvailable;
    /**
     * Transient, like groupChildList, so any field-based serialization that honours transient
     * leaves both out.
     */
    private transient Function<SearchGroupTitle, Observable<Boolean>> deleteGroupTask;
    private transient List<ISearchItem> groupChildList;

    public SearchGroupTitle(String title, boolean isDeleteAvailable) {
        this.title = title;
        this.isDeleteAvailable = isDeleteAvailable;
    }

    public String getTitle() {
        return title;
    }

    public boolean isDeleteAvailable() {
        return isDeleteAvailable;
    }

    public Observable<Boolean> onDeleteEventClick() {
        // If no task is set, or if the task throws, the result is a single false, and the
        // exception is only printed.
        if (deleteGroupTask != null) {
            try {
                return deleteGroupTask.apply(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return Observable.just(false);
    }

    public Function<SearchGroupTitle, Observable<Boolean>> getDeleteGroupTask() {
        return deleteGroupTask;
    }

    public void setDeleteGroupTask(Function<SearchGroupTitle, Observable<Boolean>> deleteGroupTask) {
        this.deleteGroupTask = deleteGroupTask;
    }

    public List<ISearchItem> getGroupChildList() {
        return groupChildList;
    }

    public void setGroupChildList(List<ISearchItem> groupChildList) {
        this.groupChildList = groupChildList;
    }

    @Override
    public int getViewType() {
        return 1;
    }

    @Override
    public SearchGroupTitle getData() {
        return this;
    }

    @Override
    public long getId() {
        // Every header returns 0, so the id cannot tell two headers apart.
        return 0;
    }
}
