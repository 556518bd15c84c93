/*
 * Keeps a five-entry high-score table in the libgdx preferences store "score4" under the keys
 * score0 to score4. The entries are kept in ascending order, so score0 holds the lowest. The
 * constructor must run before any static method, because it fills the static preferences handle
 * and score_array that those methods read and write. setScore_preference merges a new score into
 * the table and writes all five entries back, while getScore_preference and getScore read straight
 * from the store.
 */
package com.normetro.preference;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;

public class PreferenceScores {
	
	public static Preferences score_preference;
	public static IntArray score_array;
	public static int Max_score;
	public static Array<Integer> scores_array;
	public static boolean isSetHighScoreSuccess=false;
	
	/**
	 * Loads the five stored values into score_array at indices 0 to 4; getInteger yields 0 for a
	 * key never written, so a fresh store starts as five zeros, and the later block writes each
	 * value back and flushes so all five keys exist.
	 */
	public PreferenceScores(){
		score_preference = Gdx.app.getPreferences("score4");
		score_array=new IntArray(5);
		score_array.insert(0, score_preference.getInteger("score0"));
		score_array.insert(1, score_preference.getInteger("score1"));
		score_array.insert(2, score_preference.getInteger("score2"));
		score_array.insert(3, score_preference.getInteger("score3"));
		score_array.insert(4, score_preference.getInteger("score4"));
		if(score_preference==null){
		 
		      score_preference.putInteger("score0", 0);
		      score_preference.flush();
		  
		      score_preference.putInteger("score1", 0);
		      score_preference.flush();
		  
		      score_preference.putInteger("score2", 0);
		      score_preference.flush();
		  
		      score_preference.putInteger("score3", 0);
		      score_preference.flush();
		  
		      score_preference.putInteger("score4", 0);
		      score_preference.flush();
		}
		 
		 
		if(score_preference!=null){
			 score_preference.putInteger("score0", score_preference.getInteger("score0"));
		      score_preference.flush();
		      score_preference.putInteger("score1", score_preference.getInteger("score1"));
		 	  score_preference.flush();
		      score_preference.putInteger("score2",score_preference.getInteger("score2"));
		      score_preference.flush();
		      score_preference.putInteger("score3",score_preference.getInteger("score3"));
		      score_preference.flush();
		      score_preference.putInteger("score4",score_preference.getInteger("score4"));
		      score_preference.flush();
		}
		 
	}
	/**
	 * Replaces the lowest entry only when player_score beats the stored score0, then sorts
	 * ascending: [10,20,30,40,50] with 35 becomes [35,20,30,40,50], sorted to [20,30,35,40,50];
	 * otherwise the table stays as is, but all five entries are still rewritten and the flag set.
	 */
	public static void setScore_preference(int player_score){
		int min_score=score_preference.getInteger("score0");
		
		if(player_score>min_score){
			score_array.set(0,player_score);
			score_array.sort();
	
		}
		score_preference.putInteger("score0", score_array.get(0));
	    score_preference.flush();
		score_preference.putInteger("score1", score_array.get(1));
	    score_preference.flush();
		score_preference.putInteger("score2", score_array.get(2));
	    score_preference.flush();
		score_preference.putInteger("score3", score_array.get(3));
	    score_preference.flush();
		score_preference.putInteger("score4", score_array.get(4));
	    score_preference.flush();
		
	    isSetHighScoreSuccess=true;
		
	}
	/**
	 * Builds a new five-element array from the store on every call instead of handing out
	 * score_array.
	 */
	public static IntArray getScore_preference(){
		IntArray score=new IntArray(5);
		score.insert(0, score_preference.getInteger("score0"));
		score.insert(1, score_preference.getInteger("score1"));
		score.insert(2, score_preference.getInteger("score2"));
		score.insert(3, score_preference.getInteger("score3"));
		score.insert(4, score_preference.getInteger("score4"));
		return score;
	}
	/**
	 * Rank 0 is the lowest score; any i outside 0 to 4 gives -1.
	 */
	public static int getScore(int i){
		if(i==0)
			return score_preference.getInteger("score0");
		if(i==1)
			return score_preference.getInteger("score1");
		if(i==2)
			return score_preference.getInteger("score2");
		if(i==3)
			return score_preference.getInteger("score3");
		if(i==4)
			return score_preference.getInteger("score4");
		return -1;
	}
	

}
