/*
 * Checks that AllCommonParamBean keeps eleven text values apart and returns them unchanged. Every
 * getter starts at null, returns exactly what its setter was given, and setting expressFee or
 * expressFeeParam leaves the other alone.
 */
package com.bralazo.moment.clip.doll.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AllCommonParamBeanTest {
    /**
     * The getter order here must match the index order of the raw array.
     */
    private static String[] values(AllCommonParamBean b) {
        return new String[] {b.getAgenterApplyPrice(), b.getAgenterApplyText(), b.getAutoExchangeTime(),
            b.getContactway(), b.getExchangeAwards(), b.getExpressFee(), b.getExpressFeeParam(),
            b.getHowmachFree(), b.getInvitingAwards(), b.getMaxReward(), b.getNewReward()};
    }

    @Test
    public void eachGetterReturnsItsOwnSetterRawText() {
        AllCommonParamBean bean = new AllCommonParamBean();
        // A new String[11] holds eleven nulls.
        assertArrayEquals(new String[11], values(bean));
        // Padding, empty text, a newline and a comma would expose any trimming or number parsing.
        String[] raw = {" 12.50 ", "abc", "", "-3", "1e5", "a b", "0012", "x\n", "N/A", "9,99", " "};
        bean.setAgenterApplyPrice(raw[0]);
        bean.setAgenterApplyText(raw[1]);
        bean.setAutoExchangeTime(raw[2]);
        bean.setContactway(raw[3]);
        bean.setExchangeAwards(raw[4]);
        bean.setExpressFee(raw[5]);
        bean.setExpressFeeParam(raw[6]);
        bean.setHowmachFree(raw[7]);
        bean.setInvitingAwards(raw[8]);
        bean.setMaxReward(raw[9]);
        bean.setNewReward(raw[10]);
        assertArrayEquals(raw, values(bean));
        // Overwriting one of the paired fee values must not change the other.
        bean.setExpressFee("7");
        assertEquals(raw[6], bean.getExpressFeeParam());
        bean.setExpressFeeParam("8");
        assertEquals("7", bean.getExpressFee());
    }
}
