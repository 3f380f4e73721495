/*
 * Holds a key and description pair that ListItemAdapter shows in the txtkey and txtdescription
 * views of a row.
 */
package com.velmelio.SamanyagnanGK;

public class InfoItem
{

    String description;
    String key;

    public InfoItem(String key, String description)
    {
        this.description = description;
        this.key = key;
    }

    public String getDescription()
    {
        return description;
    }

    public String getKey()
    {
        return key;
    }
}
