/*
 * Holds eleven text-valued settings on top of whatever BaseBean supplies, each reached only
 * through its own getter and setter. No method parses, checks or links values, so an instance is
 * filled field by field and read back unchanged.
 */
package com.bralazo.moment.clip.doll.bean;

/**
 * Fields are plain, mutable and unsynchronized, so one instance shared across threads needs
 * outside coordination.
 */
public class AllCommonParamBean extends BaseBean {
    /**
     * Every field starts as null until its setter runs. Amounts, times and rewards are kept as raw
     * strings, so callers must convert them and cope with null or non-numeric text.
     */
    private String agenterApplyPrice;
    private String agenterApplyText;
    private String autoExchangeTime;
    private String contactway;
    private String exchangeAwards;
    private String expressFee;
    /**
     * Nothing ties this value to expressFee; setting one leaves the other as it was.
     */
    private String expressFeeParam;
    private String howmachFree;
    private String invitingAwards;
    private String maxReward;
    private String newReward;

    public String getAgenterApplyPrice() {
        return this.agenterApplyPrice;
    }

    /**
     * Stores the argument as given, including null or empty text, as every setter below does.
     */
    public void setAgenterApplyPrice(String agenterApplyPrice) {
        this.agenterApplyPrice = agenterApplyPrice;
    }

    public String getAgenterApplyText() {
        return this.agenterApplyText;
    }

    public void setAgenterApplyText(String agenterApplyText) {
        this.agenterApplyText = agenterApplyText;
    }

    public String getAutoExchangeTime() {
        return this.autoExchangeTime;
    }

    public void setAutoExchangeTime(String autoExchangeTime) {
        this.autoExchangeTime = autoExchangeTime;
    }

    public String getContactway() {
        return this.contactway;
    }

    public void setContactway(String contactway) {
        this.contactway = contactway;
    }

    public String getExchangeAwards() {
        return this.exchangeAwards;
    }

    public void setExchangeAwards(String exchangeAwards) {
        this.exchangeAwards = exchangeAwards;
    }

    public String getExpressFee() {
        return this.expressFee;
    }

    public void setExpressFee(String expressFee) {
        this.expressFee = expressFee;
    }

    public String getExpressFeeParam() {
        return this.expressFeeParam;
    }

    public void setExpressFeeParam(String expressFeeParam) {
        this.expressFeeParam = expressFeeParam;
    }

    public String getHowmachFree() {
        return this.howmachFree;
    }

    public void setHowmachFree(String howmachFree) {
        this.howmachFree = howmachFree;
    }

    public String getInvitingAwards() {
        return this.invitingAwards;
    }

    public void setInvitingAwards(String invitingAwards) {
        this.invitingAwards = invitingAwards;
    }

    public String getMaxReward() {
        return this.maxReward;
    }

    public void setMaxReward(String maxReward) {
        this.maxReward = maxReward;
    }

    /**
     * Returns null if setNewReward has never been called, as each getter here does for its own
     * field.
     */
    public String getNewReward() {
        return this.newReward;
    }

    public void setNewReward(String newReward) {
        this.newReward = newReward;
    }
}
