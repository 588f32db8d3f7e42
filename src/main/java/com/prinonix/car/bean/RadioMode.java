/*
 * Serializable option for a single-choice list, holding a name, an optional description and a
 * checked flag.
 */
package com.prinonix.car.bean;

import java.io.Serializable;

//单选
public class RadioMode implements Serializable {

    private String radioName;
    private String radioDes;
    /**
     * Setting this flag on one instance does not touch any other RadioMode; keeping only one
     * option checked is left to whoever holds the list.
     */
    private boolean isChecked;


    public String getRadioDes() {
        return radioDes;
    }

    public void setRadioDes(String radioDes) {
        this.radioDes = radioDes;
    }




    public String getRadioName() {
        return radioName;
    }

    public void setRadioName(String radioName) {
        this.radioName = radioName;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Leaves radioDes null. Use the three-argument constructor when a description is needed.
     */
    public RadioMode(String radioName, boolean isChecked) {
        this.radioName = radioName;
        this.isChecked = isChecked;
    }



    public RadioMode(String radioName,String radioDes, boolean isChecked) {
        this.radioName = radioName;
        this.radioDes = radioDes;
        this.isChecked = isChecked;
    }


}
