/*
 * Builds the VIP settings page by adding its rows one at a time: titles, plain text rows and arrow
 * rows with click handlers, all through static ContextHolder helpers. onCreate is a single loop in
 * which each step does one action and then names the next step in state. Two steps call
 * AppConstants.isVip(true) and pick the outer step that follows, so VIP status decides which later
 * rows are added. One text row is not fixed: its id and its last argument are put together from
 * locals set by earlier steps before the row is added.
 */
package cn.quarenix.torsavo.activity.page;

import base.ContextHolder;

import cn.fkj233.ui.activity.annotation.BMPage;

import z.AppConstants;

/**
 * Every row below is added by a static ContextHolder method that takes this page as its first
 * argument, so rows attach to the current instance.
 */
@BMPage
public final class VipPage
    extends ContextHolder
{
    /**
     * Ends only at the single return step; each other path reassigns state and loops, and nested
     * blocks always leave with a labelled continue.
     */
    @Override
    public final void onCreate()
    {
        // Flattened state machine: each state string selects the next step by its hash
        String state = "\u06dc\u06dc\u06e6\u06d8\u06da\u06e8\u06d8\u06da\u06e1\u06d7\u06dc\u06e7\u06eb\u06e5\u06da\u06df\u06e0\u06e1\u06e6\u06e0\u06ec\u06e5\u06dc\u06e5\u06e1\u06e4\u06e2\u06df\u06e5\u06ec\u06e5\u06e8\u06dc\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06e8\u06e2\u06e7\u06da\u06e8\u06ec\u06e2\u06d6\u06ec\u06dc\u06dc\u06db\u06df\u06dc";
        // defaultMask, textId, mask, pendingTextId and fullMask feed only the addText step that is
        // built at run time. Separate steps write them, and that step reads pendingTextId and mask
        // together.
        int defaultMask = 0;
        Integer textId = null;
        int mask = 0;
        Integer pendingTextId = null;
        int fullMask = 0;
        // The outer switch is reached on every pass; the nested labelled loops return here with
        // continue outer after changing state.
        outer:
        for(;;) {
            // The four XOR constants fold to one key: 0x184 ^ 0x240 ^ 0x64 is 0x3A0, and 0x3A0 ^
            // 0xC14EED8D is 0xC14EEE2D. So each case label equals some state's hashCode XOR
            // 0xC14EEE2D.
            switch (state.hashCode() ^ 0x184 ^ 0x240 ^ 0x64 ^ 0xC14EED8D){
            case -2098719415: 
                // A text row with null third argument and last argument 509, the same pair used by
                // the other fixed-id addText row below.
                ContextHolder.addText(this, 2131624095, null, 509);
                state = "\u06d7\u06e8\u06e1\u06e4\u06df\u06e4\u06e6\u06dc\u06ec\u06e8\u06e1\u06d8\u06d9\u06e4\u06e5\u06da\u06dc\u06e8\u06d8\u06dc\u06e4\u06e6\u06e0\u06d8\u06e1\u06d8\u06d6\u06d9\u06e6\u06e5\u06d8\u06e5\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06eb\u06e6\u06e0\u06e4\u06e6\u06d8";
                continue;
            case -1751980390: 
                // Leads to the same next state as the step that copies textId into pendingTextId;
                // the two paths meet there.
                state = "\u06e4\u06e6\u06e8\u06df\u06e5\u06d6\u06e0\u06d7\u06e0\u06e6\u06e0\u06df\u06d6\u06db\u06e0\u06e4\u06db\u06ec\u06e2\u06e5\u06da\u06df\u06e4\u06d6\u06d8\u06e7\u06e5\u06e2\u06e2\u06e7";
                continue;
            case -1423793337: 
                state = "\u06e6\u06db\u06d7\u06d9\u06e2\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06e5\u06dc\u06dc\u06e8\u06e2\u06e2\u06e6\u06e7\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06e6\u06d6\u06d9\u06d6\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06d9\u06ec\u06db\u06e2\u06e7\u06eb\u06dc\u06e2\u06dc\u06d7\u06e6\u06df\u06d7\u06eb\u06ec";
                // Clears the id that the run-time addText step will receive, so that row is added
                // with a null id on any path through here.
                pendingTextId = null;
                continue;
            // The braces scope innerState to this case. The inner loop has no break, so control
            // never falls through into the next case label. It leaves only by continue outer.
            case -1257776185: 
                {
                    String innerState = "\u06df\u06db\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06e0\u06d6\u06da\u06d7\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06df\u06e1\u06db\u06d8\u06d6\u06db\u06e4\u06d8\u06d6\u06e0\u06e0\u06e2\u06e0\u06e0\u06e0\u06e0\u06e8\u06d8";
                    inner:
                    for(;;) {
                        // Each nested switch uses its own XOR key, so its case labels form a
                        // separate set from the outer ones.
                        switch (innerState.hashCode() ^ 0x53B156E9){
                        case -1371991218: 
                            {
                                String branchState = "\u06dc\u06e1\u06dc\u06d7\u06e1\u06e7\u06e0\u06db\u06ec\u06e2\u06d6\u06d8\u06e6\u06da\u06e7\u06df\u06e6\u06da\u06e1\u06e6\u06e1\u06d8\u06d6\u06ec\u06dc\u06e8\u06e2\u06e0\u06dc\u06e0\u06e7";
                                for(;;) {
                                    // The branch loop ends only by setting innerState and
                                    // continuing the inner loop. It never jumps straight to the
                                    // outer loop.
                                    switch (branchState.hashCode() ^ 0x11CA7245){
                                    case -382701557: 
                                        // The outcome of isVip(true) picks one of two branchState
                                        // strings. Through the steps that follow, this choice
                                        // picks which innerState is set and then which continue
                                        // outer step runs.
                                        branchState = !AppConstants.isVip(true) ? "\u06eb\u06db\u06e8\u06da\u06db\u06e1\u06d8\u06eb\u06e1\u06e8\u06e8\u06e1\u06da\u06e6\u06d6\u06d9\u06e7\u06da\u06e5\u06d8\u06d6\u06e7\u06d8\u06df\u06d8\u06dc\u06e6\u06eb\u06e5\u06e2\u06e6\u06e7\u06d8\u06d9\u06dc\u06d7\u06d9\u06e7\u06db" : "\u06e1\u06e1\u06df\u06e5\u06d6\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06d6\u06dc\u06eb\u06d9\u06e5\u06d8\u06ec\u06e0\u06e7\u06e2\u06e6\u06e2\u06e6\u06e4\u06e1\u06d7\u06e5\u06df\u06db\u06e4\u06e5\u06e1\u06db\u06e1\u06e0\u06dc\u06e8\u06d8";
                                        continue;
                                    case -147199864: 
                                        innerState = "\u06ec\u06dc\u06e1\u06d8\u06d7\u06d9\u06da\u06d9\u06eb\u06e2\u06e4\u06e8\u06e4\u06dc\u06e7\u06e2\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06e0\u06e4\u06db\u06d7\u06e6\u06eb\u06d8\u06e6\u06e1\u06d8\u06dc\u06dc\u06e2\u06eb\u06eb\u06dc\u06e1\u06df\u06e0";
                                        // Hands the chosen inner step back to the inner switch,
                                        // which then moves the outer machine on.
                                        continue inner;
                                    case 687306183: 
                                        branchState = "\u06e7\u06da\u06e6\u06eb\u06db\u06d7\u06e1\u06d7\u06e6\u06e6\u06d7\u06e1\u06e8\u06e4\u06e2\u06e4\u06e1\u06da\u06e2\u06e8\u06ec\u06ec\u06d6\u06eb\u06da\u06e7\u06ec\u06da\u06db\u06e7";
                                        continue;
                                    case 1884779671: 
                                        innerState = "\u06e6\u06d7\u06e1\u06e0\u06da\u06d6\u06d8\u06e4\u06db\u06db\u06da\u06e1\u06e6\u06d8\u06dc\u06df\u06e0\u06e4\u06e1\u06e6\u06d8\u06d7\u06eb\u06e5\u06e7\u06d9\u06d6\u06e5\u06d8\u06d8\u06e4\u06ec\u06dc\u06e5\u06ec\u06e2\u06e0\u06e6\u06e8\u06d8\u06e2\u06e5\u06ec\u06e7\u06dc\u06da\u06e7\u06e1\u06d8\u06e5\u06df\u06e2";
                                        continue inner;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        // One of two exits from this VIP check. It sets the outer state and
                        // resumes the outer switch.
                        case 1694171571: 
                            state = "\u06e5\u06eb\u06ec\u06dc\u06db\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06df\u06df\u06d6\u06d9\u06e4\u06e7\u06e6\u06d8\u06df\u06e7\u06ec\u06d7\u06e2\u06d7\u06eb\u06df\u06e4\u06dc\u06e6\u06e4\u06e6\u06e7\u06d9\u06db\u06dc\u06df\u06ec\u06d7\u06e8\u06d8\u06e1\u06e5\u06eb\u06e0\u06dc\u06e8\u06d8";
                            continue outer;
                        // The other exit from this VIP check, leading to a different outer step.
                        case 2085011507: 
                            state = "\u06da\u06da\u06df\u06d7\u06eb\u06da\u06da\u06e4\u06e1\u06d8\u06da\u06e2\u06da\u06df\u06eb\u06e5\u06d8\u06e8\u06dc\u06da\u06e6\u06e7\u06e8\u06e4\u06d7\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06e1\u06e0\u06db\u06d6\u06d9\u06e1\u06e0\u06e1\u06d8\u06d7\u06e4\u06db\u06da\u06e5\u06e6\u06d7\u06d6\u06e2\u06e4\u06d8\u06d8\u06d8\u06e4\u06eb\u06d6\u06d9\u06e4\u06e2";
                            continue outer;
                        case 2108254450: 
                            innerState = "\u06e5\u06e5\u06e5\u06e7\u06db\u06e2\u06e1\u06dc\u06d7\u06e7\u06eb\u06d6\u06dc\u06df\u06e1\u06d8\u06dc\u06e7\u06e7\u06e2\u06e2\u06eb\u06e0\u06d8\u06dc\u06d7\u06e7\u06e2\u06e0\u06ec\u06e7\u06d7\u06df\u06e1\u06d8\u06e1\u06e8\u06e5";
                            continue;
                        default:
                            continue;
                        }
                    }
                }
            case -597456672: 
                // An arrow row whose handler VipPage$onCreate$1 gets this page. Unlike the other
                // two arrow rows, it passes a non-null fourth argument and 41 instead of 45 as the
                // last argument (45 - 41 = 4).
                ContextHolder.addTextWithArrow(this, null, 2131624141, "", new VipPage$onCreate$1(this), 41);
                state = "\u06e8\u06e5\u06eb\u06da\u06e1\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06d6\u06e5\u06e1\u06e1\u06e0\u06e6\u06e4\u06e0\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06e2\u06d8\u06e2\u06d9\u06ec\u06e1\u06d8";
                continue;
            case -510322718: 
                // Arrow row whose handler, VipPage$onCreate$2, is built with this page; fourth
                // argument null and last argument 45.
                ContextHolder.addTextWithArrow(this, null, 2131624082, null, new VipPage$onCreate$2(this), 45);
                state = "\u06d6\u06d6\u06e2\u06e7\u06e6\u06df\u06db\u06d8\u06d9\u06d6\u06d8\u06e0\u06db\u06e0\u06e6\u06e5\u06dc\u06eb\u06d8\u06ec\u06e8\u06d8\u06e5\u06dc\u06e4\u06e0\u06eb\u06db\u06e2\u06e8\u06df\u06e6\u06e8\u06dc\u06d8\u06d8\u06e7\u06d7\u06e2\u06e1\u06e6\u06da\u06e2\u06dc\u06dc\u06e5\u06d6\u06d8\u06d9\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06e5\u06d8\u06d8";
                continue;
            case -436541955: 
                // The only return in the method, reached once the machine arrives at its final
                // state.
                return;
            case -299624181: 
                // Another text row with a fixed id, null third argument and 509.
                ContextHolder.addText(this, 2131624097, null, 509);
                state = "\u06d6\u06eb\u06e5\u06e8\u06da\u06dc\u06d8\u06e7\u06df\u06e4\u06ec\u06d8\u06d6\u06d8\u06e4\u06df\u06e8\u06d9\u06e8\u06d7\u06e6\u06ec\u06df\u06e6\u06e5\u06d7\u06e5\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e7\u06e0\u06e1\u06e2\u06eb\u06e8\u06db\u06e5\u06e8";
                continue;
            case -158617094: 
                // 511 equals 509 | 2, so fullMask differs from the value put in defaultMask only
                // in bit value 2.
                fullMask = 511;
                state = "\u06e0\u06d6\u06dc\u06d8\u06e6\u06e5\u06e5\u06d7\u06e4\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06dc\u06db\u06e6\u06e0\u06db\u06dc\u06d9\u06db\u06d7\u06e2\u06e8\u06d8\u06d9\u06e5\u06e2\u06df\u06db\u06e5\u06d7\u06df\u06e4\u06da\u06e7\u06df\u06e5\u06e6\u06d6\u06dc\u06e7\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06eb\u06e5\u06e1\u06d6\u06e0\u06e8";
                continue;
            case -127991578: 
                // A title given by resource id, with a null second argument and 61 as the last
                // argument.
                ContextHolder.addTitle(this, null, 2131624093, 61);
                state = "\u06e1\u06df\u06d7\u06db\u06d8\u06e0\u06e0\u06d7\u06db\u06e5\u06e7\u06d9\u06da\u06db\u06ec\u06dc\u06e1\u06dc\u06d8\u06df\u06db\u06e4\u06e7\u06e4\u06df\u06e4\u06e0\u06e2\u06d8\u06db\u06d8\u06e4\u06dc\u06e6\u06d8\u06eb\u06e2\u06e1\u06e1\u06eb\u06d9\u06df\u06d9\u06ec\u06d8\u06d8\u06e2\u06da\u06e1\u06e0";
                continue;
            case -87508808: 
                state = "\u06e2\u06d9\u06da\u06d9\u06d9\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06d8\u06d8\u06d7\u06d8\u06d7\u06d8\u06eb\u06df\u06d7\u06eb\u06e4\u06dc\u06e1\u06e7\u06d8\u06d7\u06d8\u06e2\u06db\u06e4\u06d6\u06dc\u06d9\u06d8\u06e2\u06dc\u06da\u06e6\u06e5\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8";
                continue;
            case -23110367: 
                // The only title whose text comes from a call, AppConstants.getStatusText(true),
                // rather than a resource id. Its id slot is null and it passes 62 where the
                // id-based titles pass 61.
                ContextHolder.addTitle(this, AppConstants.getStatusText(true), null, 62);
                state = "\u06e0\u06e8\u06d7\u06e1\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06e0\u06e2\u06db\u06ec\u06e1\u06d8\u06e2\u06ec\u06d9\u06e8\u06d9\u06e0\u06e5\u06e8\u06e4\u06e7\u06e1\u06e8\u06d6\u06e6\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06ec\u06eb\u06d9\u06df\u06db\u06e7\u06e8\u06e5\u06d8";
                continue;
            case 251276626: 
                // A second id-based title with the same null second argument and 61.
                ContextHolder.addTitle(this, null, 2131624092, 61);
                state = "\u06eb\u06e0\u06d6\u06ec\u06dc\u06e7\u06e8\u06e5\u06e0\u06d9\u06db\u06e4\u06e7\u06e5\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06e0\u06d8\u06df\u06e7\u06d6\u06e2\u06d7\u06e5\u06d6\u06d9\u06d8\u06d7\u06dc\u06da\u06e0\u06db\u06d9\u06e6\u06d7\u06e6\u06d8\u06da\u06ec\u06d6\u06eb\u06e0\u06dc\u06d8\u06eb\u06e8\u06db\u06eb\u06d6\u06e5\u06d8\u06e2\u06d7\u06d7";
                continue;
            case 388539600: 
                {
                    // A second VIP check, with the same shape as the first but different keys and
                    // labels. Its inner loop is left only by continue outer.
                    String innerState = "\u06d8\u06d6\u06e7\u06d6\u06ec\u06e6\u06d8\u06df\u06df\u06d6\u06e6\u06d6\u06e2\u06d6\u06e0\u06e1\u06d9\u06e5\u06d7\u06e5\u06d8\u06e8\u06e0\u06e8\u06d6\u06d7\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06ec\u06dc\u06d9\u06df\u06e6\u06d8";
                    check:
                    for(;;) {
                        switch (innerState.hashCode() ^ 0xF5F48C89){
                        case -2130275836: 
                            // One exit from this check; it resumes the outer switch at a step of
                            // its own.
                            state = "\u06df\u06db\u06dc\u06d8\u06e0\u06dc\u06da\u06e7\u06d7\u06e6\u06db\u06e8\u06d8\u06d8\u06e6\u06d8\u06e8\u06d9\u06d6\u06e8\u06d7\u06df\u06e4\u06e7\u06d8\u06e5\u06e7\u06e2\u06e5\u06dc\u06e1\u06dc\u06dc\u06d7\u06da\u06d8\u06e6\u06db\u06ec\u06e6\u06ec\u06d6\u06d6\u06d9\u06d9\u06e1\u06d6\u06d8\u06df\u06d8\u06d9\u06df\u06da\u06e5\u06e0\u06dc\u06e5\u06d8";
                            continue outer;
                        case -854178414: 
                            // This state string is the same as the one set after the
                            // VipPage$onCreate$3 arrow row. So this exit joins the flow at the
                            // step that also follows that row.
                            state = "\u06d6\u06e7\u06d8\u06e8\u06d6\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06eb\u06e4\u06e8\u06e5\u06e8\u06db\u06eb\u06e4\u06e5\u06d7\u06d6\u06d8\u06d8\u06e6\u06d8\u06e0\u06da\u06d7\u06e8\u06db\u06e4\u06dc\u06dc\u06d6\u06d8\u06e1\u06d6\u06db";
                            continue outer;
                        case -343447652: 
                            {
                                String branchState = "\u06d9\u06d7\u06d8\u06d8\u06ec\u06e2\u06dc\u06d9\u06d7\u06ec\u06e0\u06e5\u06e1\u06d8\u06d7\u06d6\u06e5\u06e2\u06e6\u06e4\u06d6\u06e8\u06dc\u06e4\u06e7\u06e4\u06db\u06e5\u06d8\u06d8\u06e7\u06df\u06e7";
                                for(;;) {
                                    switch (branchState.hashCode() ^ 0x4F3B4E58){
                                    case -1702132587: 
                                        branchState = "\u06d7\u06e8\u06e0\u06e0\u06e1\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06d8\u06d6\u06eb\u06d6\u06e6\u06d9\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06db\u06eb\u06dc\u06ec\u06dc\u06d8\u06e8\u06e5\u06e1\u06e8\u06e2\u06e8\u06d9\u06d7\u06d8\u06d8\u06d9\u06e2\u06e8\u06e4\u06e2\u06dc\u06d8\u06df\u06e1\u06d7\u06d9\u06e8\u06e2\u06e2\u06e6\u06d8\u06d8";
                                        continue;
                                    case -192935190: 
                                        // isVip(true) chooses between two branchState strings here
                                        // too. The loop then settles on one of two innerState
                                        // values and leaves through continue check.
                                        branchState = !AppConstants.isVip(true) ? "\u06dc\u06d8\u06e8\u06e2\u06d8\u06e1\u06e7\u06d6\u06e1\u06d6\u06ec\u06e5\u06d8\u06d7\u06da\u06ec\u06d6\u06d8\u06e4\u06e2\u06ec\u06ec\u06df\u06df\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06da\u06e7\u06e4\u06d7\u06dc\u06d7\u06df\u06ec\u06d8\u06e7\u06d6\u06d8\u06e1\u06e4\u06eb\u06e8\u06e5\u06e8\u06e0\u06e5" : "\u06e2\u06e1\u06da\u06ec\u06df\u06dc\u06e5\u06d8\u06df\u06e6\u06e5\u06dc\u06df\u06df\u06e5\u06e7\u06e4\u06e2\u06e7\u06e8\u06d7\u06dc\u06db\u06d9\u06dc\u06e4\u06d6\u06dc\u06e5\u06d8";
                                        continue;
                                    case 11300137: 
                                        innerState = "\u06da\u06e1\u06eb\u06e1\u06e8\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06e2\u06db\u06e1\u06e1\u06d9\u06d8\u06d8\u06da\u06d6\u06e2\u06e5\u06eb\u06e6\u06e8\u06e4\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e2\u06e6\u06e2\u06da\u06e2\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8";
                                        continue check;
                                    case 1927975708: 
                                        innerState = "\u06e8\u06e0\u06ec\u06e0\u06d9\u06e1\u06e1\u06d7\u06d8\u06d8\u06dc\u06da\u06e8\u06e4\u06da\u06e2\u06d8\u06e8\u06d6\u06dc\u06e1\u06d6\u06e8\u06ec\u06ec\u06e2\u06da\u06dc\u06e5\u06eb\u06e6\u06e2\u06e0\u06e0\u06e5\u06e0\u06eb\u06e0\u06df\u06e1\u06d8\u06e5\u06e2\u06e1\u06e2\u06dc\u06df\u06e6\u06d8\u06e5\u06e6\u06db\u06e1\u06e6";
                                        continue check;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case 1697326693: 
                            innerState = "\u06eb\u06e2\u06e6\u06e4\u06e5\u06da\u06ec\u06da\u06e7\u06d7\u06e2\u06db\u06db\u06d8\u06e4\u06d9\u06db\u06e0\u06e5\u06e4\u06e5\u06e6\u06d8\u06e5\u06d8\u06e5\u06e6\u06d7\u06e1\u06db\u06e8\u06df\u06e5\u06e8\u06d9\u06d9\u06d7\u06d6\u06d8\u06d7\u06e4\u06e6\u06e1\u06d6\u06dc\u06ec\u06d7\u06e6\u06d8";
                            continue;
                        default:
                            continue;
                        }
                    }
                }
            case 722739654: 
                // Adds the text row built at run time from whatever earlier steps stored in
                // pendingTextId (textId or null) and mask (defaultMask or fullMask).
                ContextHolder.addText(this, pendingTextId, null, mask);
                state = "\u06df\u06d7\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06dc\u06d7\u06da\u06e0\u06db\u06d9\u06e0\u06dc\u06da\u06e0\u06e4\u06e5\u06d8\u06d6\u06e6\u06e7\u06df\u06e8\u06e6\u06d8\u06e8\u06e7\u06d8\u06e8\u06da\u06da\u06d9\u06db\u06e1\u06da\u06e1\u06e8\u06d8\u06e5\u06d9\u06e5\u06e6\u06d7\u06e1\u06e2\u06e1\u06e1\u06d8\u06e0\u06e8\u06eb";
                continue;
            case 1116129456: 
                state = "\u06e5\u06e2\u06e0\u06d6\u06e7\u06e8\u06e1\u06d6\u06d8\u06e6\u06db\u06df\u06eb\u06eb\u06df\u06eb\u06e4\u06df\u06df\u06df\u06d6\u06d8\u06d8\u06e1\u06ec\u06eb\u06e6\u06e5\u06e7\u06e1\u06d8";
                // Sets 509, the same last argument the fixed text rows use. The run-time row uses
                // it whenever the step that copies defaultMask into mask runs.
                defaultMask = 509;
                continue;
            case 1224883695: 
                // The only addText call with a non-null third argument, Float 13F. It passes 505,
                // which is 509 without bit value 4.
                ContextHolder.addText(this, 2131624094, Float.valueOf(13F), 505);
                state = "\u06eb\u06e0\u06ec\u06d9\u06e1\u06e1\u06d8\u06db\u06db\u06db\u06da\u06e4\u06e1\u06d8\u06e8\u06ec\u06e7\u06e5\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06db\u06e4\u06e7\u06db\u06e6\u06e5\u06d6\u06d6\u06dc\u06e2\u06eb\u06d9\u06e7\u06d9\u06e6\u06d8";
                continue;
            case 1265122683: 
                state = "\u06d7\u06ec\u06e7\u06db\u06eb\u06e6\u06e1\u06d8\u06e6\u06d8\u06db\u06d8\u06ec\u06e4\u06db\u06df\u06d9\u06df\u06e0\u06eb\u06e2\u06da\u06ec\u06e2\u06e6\u06df\u06dc\u06e0\u06e4\u06e8\u06d8\u06df\u06e7\u06d8\u06d7\u06e0\u06e8\u06d8";
                // Takes the 511 variant. fullMask must already have been set to 511 by its own
                // step, or mask gets its starting value 0.
                mask = fullMask;
                continue;
            case 1564608131: 
                state = "\u06e4\u06e6\u06e8\u06df\u06e5\u06d6\u06e0\u06d7\u06e0\u06e6\u06e0\u06df\u06d6\u06db\u06e0\u06e4\u06db\u06ec\u06e2\u06e5\u06da\u06df\u06e4\u06d6\u06d8\u06e7\u06e5\u06e2\u06e2\u06e7";
                // Copies the prepared id, so the run-time row gets 2131624096 only if the textId
                // step ran first; otherwise it gets null.
                pendingTextId = textId;
                continue;
            case 1637137950: 
                state = "\u06df\u06e5\u06eb\u06db\u06d8\u06df\u06e6\u06e5\u06d7\u06d9\u06e1\u06e8\u06d7\u06e4\u06eb\u06e0\u06eb\u06d8\u06e8\u06d6\u06ec\u06d9\u06eb\u06e2\u06e6\u06e7\u06d8\u06e2\u06df";
                // Reads defaultMask; as with fullMask, this only gives 509 if the step that sets
                // defaultMask ran earlier on this path.
                mask = defaultMask;
                continue;
            case 1659328345: 
                // The one id held back for the run-time text row rather than passed straight to
                // addText. Boxing it as Integer lets pendingTextId hold either this id or null.
                textId = 2131624096;
                state = "\u06d9\u06e7\u06e1\u06e7\u06db\u06d8\u06e0\u06d7\u06e0\u06db\u06e1\u06ec\u06e1\u06d7\u06e8\u06d8\u06eb\u06da\u06e7\u06da\u06d9\u06db\u06d8\u06df\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06d9\u06da\u06e0\u06d6\u06e0\u06e8\u06eb\u06e8\u06df\u06e5\u06df\u06ec\u06d9\u06db\u06d7\u06db\u06da\u06ec\u06ec\u06e0";
                continue;
            // A step with no action that only moves to the next state.
            case 1824995133: 
                state = "\u06e0\u06eb\u06e1\u06ec\u06eb\u06eb\u06ec\u06e1\u06d9\u06da\u06eb\u06e4\u06e4\u06e4\u06d9\u06ec\u06db\u06e0\u06d6\u06d8\u06eb\u06e5\u06e4\u06da\u06e7\u06db\u06d8\u06d7\u06ec";
                continue;
            case 2093491762: 
                // Arrow row whose handler is the shared VipPage$onCreate$3.INSTANCE instead of a
                // new object built with this page, so that handler holds no reference to this
                // instance.
                ContextHolder.addTextWithArrow(this, null, 2131623964, null, VipPage$onCreate$3.INSTANCE, 45);
                state = "\u06d6\u06e7\u06d8\u06e8\u06d6\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06eb\u06e4\u06e8\u06e5\u06e8\u06db\u06eb\u06e4\u06e5\u06d7\u06d6\u06d8\u06d8\u06e6\u06d8\u06e0\u06da\u06d7\u06e8\u06db\u06e4\u06dc\u06dc\u06d6\u06d8\u06e1\u06d6\u06db";
                continue;
            // Unmatched hashes leave state as it is and go round the outer loop again.
            default:
                continue;
            }
        }
    }
}
