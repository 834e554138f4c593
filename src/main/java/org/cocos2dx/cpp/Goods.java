/*
 * Maps item names to codes through two parallel arrays, where the same index pairs a name with its
 * code. Each name lookup also sets an instance flag, so canCurrentGoodsRepeatBuy reports on
 * whichever item getIndexByName resolved last, and a failed lookup clears it.
 */
package org.cocos2dx.cpp;

class Goods {
	
	private static final int LEN = 1000;
	
	private static final String[] GOODSCODE = new String[11] ;
	public static final String[] GOODSNAME = new String[11] ;
	
	private Boolean canRepeat = false;

	
	static {
		GOODSCODE[0] = "";
		GOODSNAME[0] = "";		
		
		GOODSCODE[1] = "001" ;
		GOODSNAME[1] = "jinbi1" ;
		
		GOODSCODE[2] = "002" ;
		GOODSNAME[2] = "jinbi2" ;
		
		GOODSCODE[3] = "003" ;
		GOODSNAME[3] = "jinbi3" ;
		
		GOODSCODE[4] = "004" ;
		GOODSNAME[4] = "jinbi4" ;
		
		GOODSCODE[5] = "005" ;
		GOODSNAME[5] = "jinbi5" ;
		
		GOODSCODE[6] = "006" ;
		GOODSNAME[6] = "jinbi6" ;
		
		GOODSCODE[7] = "007" ;
		GOODSNAME[7] = "jinbi7" ;
		
		GOODSCODE[8] = "008" ;
		GOODSNAME[8] = "jinbi8" ;
		
		GOODSCODE[9] = "009" ;
		GOODSNAME[9] = "jinbi9" ;
		
		GOODSCODE[10] = "010" ;
		GOODSNAME[10] = "jinbi10" ;
	}
	
	public int getIndexByName(String name) {
		int index = -1 ;
		for(int i = 0 ; i < GOODSNAME.length ; i++) {
			// Calling equals on the argument means a null name throws NullPointerException.
			if(name.equals(GOODSNAME[i])) {
				index = i ;
				break ;
			}
		}
		
		// goods with index 0..5 may be bought repeatedly
		if(index >= 0 && index <= 5){
			canRepeat = true ;
		}else{
			canRepeat = false;
		}
		
		return index ;
	}
	
	public String getGoodsCodeByName(String goodsName) {
		String code = "" ;
		
		int index = this.getIndexByName(goodsName) ;
		// An unknown name gives -1 and keeps the empty default; for example, "jinbi3" resolves to
		// index 3 and returns "003".
		if(index >= 0) {
			code = GOODSCODE[index] ;
		}
		
		return code ;
	}
	
	public String getGoodsCodeByIndex(int index) {
		String code = "" ;
		
		// Out-of-range indexes, negative or 11 and above, return the empty default instead of
		// throwing.
		if(index >= 0 && index < GOODSCODE.length) {
			code = GOODSCODE[index] ;
		}
		
		return code ;
	}
	
	public Boolean canCurrentGoodsRepeatBuy(){
		return canRepeat;
	}
}
