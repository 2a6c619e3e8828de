package net.torterex.gdf.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.torterex.gdf.data.helpers.JSONTransformHelper;
import net.torterex.gdf.data.types.TagType;

import org.junit.Test;

public class JsonRoundTripTest {

    @Test
    public void userTagKeepsItsTagType() {
        UserTagType tag = new UserTagType();
        tag.setID("tag-1");
        tag.setTag(TagType.CLOUD);
        UserTagType back = JSONTransformHelper.fromJSONString(JSONTransformHelper.toJSONString(tag), UserTagType.class);
        assertEquals("tag-1", back.getID());
        assertSame(TagType.CLOUD, back.getTag());
    }
}
