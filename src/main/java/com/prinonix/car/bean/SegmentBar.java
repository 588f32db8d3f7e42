/*
 * Serializable segment entry holding a name and a checked flag. Both are set by the only
 * constructor and can be changed through setters, and each instance tracks its own flag
 * independently.
 */
package com.prinonix.car.bean;

import java.io.Serializable;

//单选
public class SegmentBar implements Serializable {

    private String segmentName;
    private boolean isChecked;


    public String getSegmentName() {
        return segmentName;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public SegmentBar(String segmentName, boolean isChecked) {
        this.segmentName = segmentName;
        this.isChecked = isChecked;
    }

}
