/*
 * Plain JVM tests of NotificationChannelMapper. group splits a flat channel list into a map keyed
 * by ChannelType. selectChannel returns a map in which one channel is turned on. The channel
 * helper builds NotificationChannel2 values that differ only in id, self-assignability and
 * selected flag.
 */
package app.notification3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import model.ChannelType;

import org.junit.Test;

public class NotificationChannelMapperTest {

    /**
     * As the grouping test expects, channels that are not self-assignable end up under ROL and
     * self-assignable ones under INTEREST.
     */
    private static NotificationChannel2 channel(String id, boolean selfAssignable, boolean selected) {
        return new NotificationChannel2(id, "name " + id, null, null, selected, false, true, selfAssignable, null,
                Collections.emptyList(), Collections.singletonList("j1"));
    }

    @Test
    public void groupsRoleChannelsFirstAndLeavesEmptyGroupsOut() {
        List<NotificationChannel2> channels = Arrays.asList(channel("a", true, false), channel("b", false, false), channel("c", true, true));
        Map<ChannelType, List<NotificationChannel2>> map = NotificationChannelMapper.group(channels);
        // Key order is asserted, so group must return a map that keeps ROL before INTEREST.
        assertEquals(Arrays.asList(ChannelType.ROL, ChannelType.INTEREST), Arrays.asList(map.keySet().toArray()));
        assertEquals("b", map.get(ChannelType.ROL).get(0).id);
        assertEquals(Arrays.asList("a", "c"), Arrays.asList(map.get(ChannelType.INTEREST).get(0).id, map.get(ChannelType.INTEREST).get(1).id));
        // A list with only self-assignable channels yields no ROL key at all, not an empty ROL
        // list.
        assertFalse(NotificationChannelMapper.group(Collections.singletonList(channel("x", true, false))).containsKey(ChannelType.ROL));
    }

    @Test
    public void selectingFlipsOnlyThatChannelAndKeepsTheGivenMap() {
        Map<ChannelType, List<NotificationChannel2>> map = NotificationChannelMapper.group(Arrays.asList(channel("a", true, false), channel("c", true, true)));
        // Selecting a, which was off, turns it on; c was already on and stays on.
        Map<ChannelType, List<NotificationChannel2>> selected = NotificationChannelMapper.selectChannel(channel("a", true, false), map);
        assertTrue(selected.get(ChannelType.INTEREST).get(0).isSelect);
        assertTrue(selected.get(ChannelType.INTEREST).get(1).isSelect);
        // The input map still has a off, so selectChannel must build new entries instead of
        // changing the ones it was given.
        assertFalse(map.get(ChannelType.INTEREST).get(0).isSelect);
    }
}
