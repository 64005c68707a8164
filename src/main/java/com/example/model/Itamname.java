package com.example.model;

public class Itamname
{
	public int Id;
	private String Title;
	
	public Itamname(int id, String file, String title, String category)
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
