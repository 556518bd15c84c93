/*
 * Holds a single static flag, initially false; the constructor is empty.
 */
package com.normetro.screen;

public class GameOverScreen {
	
	public static boolean isGameOverRenderButtonSuccess=false;
	
	public GameOverScreen(){
		
	}

}
