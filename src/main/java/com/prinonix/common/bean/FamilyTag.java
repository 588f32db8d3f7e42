/*
 * Fixed set of family relationship labels, each pairing a numeric id with a Chinese display name,
 * plus a lookup that maps a stored id back to one of the shared static instances.
 */
package com.prinonix.common.bean;

public class FamilyTag {

    public final static FamilyTag farther = new FamilyTag(4,"父亲");
    public final static FamilyTag mother = new FamilyTag(3,"母亲");
    public final static FamilyTag child = new FamilyTag(5,"孩子");
    public final static FamilyTag wife = new FamilyTag(2,"妻子");
    public final static FamilyTag husband = new FamilyTag(1,"丈夫");
    public final static FamilyTag other=new FamilyTag(0,"其他");


    private int id;
    private String name;

    public FamilyTag() {
    }

    public FamilyTag(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the shared constant whose id matches, e.g. 3 gives mother; any id outside 1 to 5,
     * including negatives, yields other, whose id is 0. Each test reads the constant's current id,
     * so calling setId on a shared instance changes what this lookup returns.
     */
    public static FamilyTag findTag(int familyRelationship) {
        if (farther.getId() == familyRelationship) {
            return farther;
        }
        if (mother.getId() == familyRelationship) {
            return mother;
        }
        if (wife.getId() == familyRelationship) {
            return wife;
        }
        if (husband.getId() == familyRelationship) {
            return husband;
        }
        if (child.getId() == familyRelationship) {
            return child;
        }
        return other;
    }
}
