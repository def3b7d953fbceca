/*
 * Checks that each AdsAttrs index constant in the generated R class selects, from the AdsAttrs
 * array, the attr ID with the same name.
 */
package com.lordevia.supersonicboom2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void adsAttrsIndexesPickTheAttrOfTheSameName() {
        int[] attrs = R.styleable.AdsAttrs;
        assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
