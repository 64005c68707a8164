/*
 * Holds an item's public numeric id and a title, which toString returns.
 */
package com.example.model;

public class Item
{
	public int Id;
	private String Title;
	
	public Item(int id, String file, String title, String category)
	{
		Id= id;
		Title= title;
	}
	
	@Override
	public String toString()
	{
		return Title;
	}
}
