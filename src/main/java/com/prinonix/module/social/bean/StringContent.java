/*
 * Holds an immutable pair of a text and its id and returns both unchanged through the
 * IStringContent getters.
 */
package com.prinonix.module.social.bean;

public class StringContent implements IStringContent{

    private final String data;

    private final String id;

    public StringContent(String data,String id){
        this.data = data;
        this.id = id;
    }

    @Override
    public String getString() {
        return data;
    }

    @Override
    public String getStringId() {
        return id;
    }


}
