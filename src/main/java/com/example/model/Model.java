/*
 * Builds a shared catalogue of four picture items from a Context's string resources and finds
 * items by numeric id; LoadModel must run before GetbyId, since Items is null until then.
 */
package com.example.model;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import nba.basketball.coloringbook2018.R;

public class Model 
{
	public ArrayList<Item> Items;
	private static Model instance = null;
	
	public static Model getInstance()
	{
		if(instance==null)
		{
			instance= new Model();
		}
		return instance;
	}
	
	public void LoadModel(Context c)
	{
		// Each call replaces the list, so loading again discards the old items instead of adding
		// duplicates.
		Items= new ArrayList<Item>();
		Items.add(new Item(1,"Ben10.png",c.getString(R.string.item_CAT1), "CAT1"));
		Items.add(new Item(2,"Ben10 Monsters.png",c.getString(R.string.item_CAT2), "CAT2"));
		Items.add(new Item(3,"Ben10 Family.png",c.getString(R.string.item_CAT3), "CAT3"));
		Items.add(new Item(4,"Ben10 Enemies.png",c.getString(R.string.item_CAT4), "CAT4"));

	}
	
	public Item GetbyId(int id)
	{
		for (Iterator<Item> iterator = Items.iterator(); iterator.hasNext();)
		{
			Item it = iterator.next();
			if(it.Id==id)
				return it;
		}
		// Null means no item matched, e.g. id 5 or 0.
		return null;
		
 	}
}
