package com.huawei.core.base.utils;

import android.util.SparseBooleanArray;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 数组工具类
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /**
     * 判断数组是否为空
     *
     * @param strs
     * @return
     */
    public static boolean isEmpty(String[] strs) {
        // Every isEmpty overload treats null the same as empty.
        return strs == null || strs.length == 0;
    }

    /**
     * 判断数组是否为空
     *
     * @param objs
     * @return
     */
    public static boolean isEmpty(Object[] objs) {
        boolean res = false;
        if (objs == null || objs.length == 0) {
            res = true;
        }
        return res;
    }

    /**
     * 判断List是否空
     *
     * @param list
     * @return
     */
    public static boolean isEmpty(Collection<?> list) {
        boolean res = false;
        if (list == null || list.isEmpty()) {
            res = true;
        }
        return res;
    }

    /**
     * 判断int数组是否为空
     *
     * @param ints
     * @return
     */
    public static boolean isEmpty(int[] ints) {
        boolean res = false;
        if (ints == null || ints.length == 0) {
            res = true;
        }
        return res;
    }

    /**
     * 判断byte数组是否为空
     *
     * @param bytes
     * @return
     */
    public static boolean isEmpty(byte[] bytes) {
        boolean res = false;
        if (bytes == null || bytes.length == 0) {
            res = true;
        }
        return res;
    }

    /**
     * 判断Set是否为空
     *
     * @param set
     * @return
     */
    public static boolean isEmpty(Set<?> set) {
        boolean res = false;
        if (set == null || set.isEmpty()) {
            res = true;
        }
        return res;
    }

    /**
     * Map是否为空
     *
     * @param map
     * @return
     */
    public static boolean isEmpty(Map<?, ?> map) {
        boolean res = false;
        if (map == null || map.isEmpty()) {
            res = true;
        }
        return res;
    }

    /**
     * copy array
     *
     * @param src
     * @param srcPos
     * @param dest
     * @param destPos
     * @param length
     */
    public static void arrayCopy(Object src, int srcPos, Object dest, int destPos, int length) {
        // A null source or destination makes this a silent no-op. Bad positions or lengths still
        // throw as System.arraycopy does.
        if (null == src || null == dest) {
            return;
        }
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    /**
     * 获取List中Index位置的值
     *
     * @param list  数组对象
     * @param index 下标位置
     * @param <DRT> 泛型
     * @return DRT
     */
    public static <DRT> DRT getListElement(List<DRT> list, int index) {
        if (isEmpty(list)) {
            return null;
        }
        // An out-of-range index returns null instead of throwing, so a null result is also what a
        // stored null element gives.
        if (index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    /**
     * 动态获取数据在指定索引下的值(false or true), 为空或者没有数据的时候给默认值
     *
     * @param array 数据源
     * @param index 有效值
     * @param def   被替代值
     * @return boolean
     */
    public static boolean getValueFromSparseBooleanArray(SparseBooleanArray array, int index, boolean def) {
        boolean result;
        // def is used only when the array is null or has no more than index entries. Otherwise
        // index is looked up as a key, and an absent key yields false.
        if (null != array && array.size() > index) {
            result = array.get(index);
        } else {
            result = def;
        }
        return result;
    }

    /**
     * 判断两个List是否相同
     *
     * @param list1 list对象
     * @param list2 list对象
     * @param index 做对比位置，只管前index+1个对象是否相同，若超过集合大小，则取集合大小
     * @return boolean
     */
    public static boolean isListEquals(List list1, List list2, int index) {
        // A negative index is always false, even when both arguments are the same list.
        if (index < 0) {
            return false;
        }
        // The index is zero-based and inclusive, and sizes must still match. With [1,2] vs [1,3],
        // index 0 gives true and index 1 gives false.
        int compareIndex = index + 1;
        if (list1 == list2) {
            return true;
        }
        if (list1 == null || list2 == null || list1.size() != list2.size()) {
            return false;
        }
        // An index past the end is capped so only existing elements are compared.
        if (list1.size() <= compareIndex) {
            compareIndex = list1.size();
        }
        for (int i = 0; i < compareIndex; i++) {
            Object t1 = list1.get(i);
            Object t2 = list2.get(i);
            // A null element equals only another null.
            if (t1 == null) {
                if (t2 != null) {
                    return false;
                }
            } else if (!t1.equals(t2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断两个List是否相同
     *
     * @param list1 list对象
     * @param list2 list对象
     * @return boolean
     */
    public static boolean isListEquals(List list1, List list2) {
        // Compares the sizes and the first element only.
        return isListEquals(list1, list2, 0);
    }

    /**
     * compare list
     *
     * @param list1
     * @param list2
     * @return
     */
    public static boolean isEquals(List list1, List list2) {
        // A null list and an empty list count as equal. Otherwise List.equals compares
        // order-sensitively.
        if (!isEmpty(list1)) {
            return list1.equals(list2);
        }

        return isEmpty(list2);
    }

    /***
     * list cast
     * @param object
     * @param <T>
     * @return
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> cast(List<?> object) {
        try {
            // Null or empty input returns null, not an empty list.
            if (isEmpty(object)) {
                return null;
            }
            return (List<T>) object;
        } catch (ClassCastException cce) {
            return null;
        }
    }

    /**
     * 对list去重
     *
     * @param list
     * @return
     */
    public static List removeDuplicate(List list) {
        // Modifies and returns the caller's list. Duplicates are dropped by equals/hashCode, and
        // the new order follows HashSet iteration, not the original order.
        HashSet h = new HashSet(list);
        list.clear();
        list.addAll(h);
        return list;
    }
}
