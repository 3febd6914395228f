/*
 * Lays out the fields of one table row as fixed-width columns, and each space-separated word of a
 * field goes on its own output line. formatString keeps its working state in static fields and
 * resets them at the start of every call, so all calls share that state. main builds a sample
 * table by joining several formatted rows with separator lines.
 */
package com.prilavia;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class TableFormatString {	
	static ArrayList<ArrayList<String>> finalList = new ArrayList<>();	
	static int maxRows = 0;
	static String resultStr = "";
	
	/**
	 * sizeList needs an entry for every field, or sizeList[j] throws. The line count is the
	 * largest word count of any field. For example, "Item Name 2" gives three lines, and the
	 * shorter fields stay blank on the lines below their own words.
	 */
	public static String formatString(String[] dataList, int[] sizeList) {
		finalList.clear();
		maxRows = 0;
		resultStr = "";
		
		// Calculate number of rows
		for (int i = 0; i < dataList.length; i++) {
			String txt 		= dataList[i];
			StringTokenizer sTk = new StringTokenizer(txt);
			int tokensCount 	= sTk.countTokens();
			if (maxRows < tokensCount) {
				maxRows = tokensCount;
			}
		}
		
		// Create with spaces only
		for (int i = 0; i < maxRows; i++) {
			ArrayList<String> rowList = new ArrayList<String>();
			for (int j = 0; j < dataList.length; j++) {				
				String str = "";
				// Create with spaces only
				int size = sizeList[j];
				for (int k = 0; k < size; k++) {
					str += " ";
				}
				rowList.add(str);
			}
			finalList.add(rowList);
		}
		
		// Add words into final list
		for (int i = 0; i < dataList.length; i++) {
			String text 	= dataList[i];
			int tSize 		= sizeList[i];
			StringTokenizer sTk = new StringTokenizer(text, " ");
			int wordsCount = sTk.countTokens();
			if (wordsCount != 0) {				
				for (int k = 0; k < wordsCount; k++) {
					text = sTk.nextToken();
					// Words longer than the column size are kept whole, which widens that line.
					if (text.length() < tSize) {							
						for (int j = text.length(); j < tSize; j++) {
							text += " ";
						}				
					}	
					// Word k of field i goes into output line k, column i.
					finalList.get(k).set(i, text);
				}
			} else {
				if (text.length() < tSize) {							
					for (int j = text.length(); j <= tSize; j++) {
						text += " ";
					}				
				}
			}
		}
		
		// form the string
		for (int i = 0; i < finalList.size(); i++) {
			
			for (int k = 0; k < finalList.get(i).size(); k++) {				
				resultStr += finalList.get(i).get(k);
				if (k != finalList.get(i).size()-1) {
					resultStr += "  ";
				}
			}
			// Every line, the last one included, ends with a newline, so callers can append the
			// result directly.
			resultStr += "\n";
		}
		return resultStr;
	}
	
	public static void main(String [] args) {
		String result = "";
				
		String [] data = {"Item Name", "QTY", "Price", "Exc"};
		// {Col1 Size, Col2 Size, Col3 Size, Col4 Size}
		int[] size = {7, 4, 5, 5};
		
		result += formatString(data, size);
		
		result += "========+======+=======+=======+\n";
		
		String [] data2 = {"Item Name 2", "2","5000", "2100"};
		int[] size2 	= {7, 4, 5, 5};
		
		result += formatString(data2, size2);
		
		result += "--------------------------------\n";
		
		String [] data3 = {"Item Name 3333", "44", "55000", "0"};
		int[] size3 	= {7, 4, 5, 5};
		
		result += formatString(data3, size3);
		result += "--------------------------------\n";
		
		String [] data4 = {"Item Name", "4444", "0", "0"};
		int[] size4 	= {7, 4, 5, 5};
		
		result += formatString(data4, size4);
		result += "--------------------------------\n";
		System.out.println(result);
	}
}
