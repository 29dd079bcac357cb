/*
 * Names the two SIM slots by zero-based index, 0 and 1. obtain maps an index back to its slot and
 * returns null for any other index.
 */
package com.mt.phone;

public enum SimSlot{
    SIM1(0),
    SIM2(1);
    
    private int slotIndex = 0;
    private SimSlot(int index){
    	slotIndex = index;
    }
    public int simSlotId() {
    	return slotIndex;
    }
    native String a();
    public native String getSimSlotName();
    public native int getSimSlotNum();
    /**
     * The slot with that index; null for none.
     */
    public static SimSlot obtain(int slotIndex) {
    	for (SimSlot slot : values()) {
    		if (slot.slotIndex == slotIndex) {
    			return slot;
    		}
    	}
    	return null;
    }
}
