/*
 * Turns the text of an address file into the nested province list.
 */
package com.prinonix.common.view.picker.contract;

import com.prinonix.common.view.picker.entity.ProvinceEntity;

import java.util.List;

public interface AddressParser {
    List<ProvinceEntity> parseData(String text);
}
