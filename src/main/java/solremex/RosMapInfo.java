/*
 * Declares a ROS message type that bundles a region id and an occupancy grid map with CleanPath,
 * virtual-wall Line and forbidden and speed-bump Rect lists, each read and written through a
 * getter and setter pair.
 */
package solremex;

import java.util.List;

import nav_msgs.OccupancyGrid;

import org.ros.internal.message.Message;

public interface RosMapInfo extends Message {
    java.lang.String _TYPE ="solremex/RosMapInfo";

    /**
     * The definition text gives each field's ROS type in order, and a [] suffix marks a
     * variable-length array, which the accessors below expose as a List.
     */
    java.lang.String _DEFINITION ="int32 regionId\n" +
            "nav_msgs/OccupancyGrid map\n" +
            "solremex/CleanPath[] paths\n" +
            "solremex/Line[] virtualWalls\n" +
            "solremex/Rect[] forbiddens\n" +
            "solremex/Rect[] speedBumps\n";

    int getRegionId();
    void setRegionId(int v);
    OccupancyGrid getMap();
    void setMap(OccupancyGrid v);
    List<CleanPath> getPaths();
    void setPaths(List<CleanPath> v);
    List<Line> getVirtualWalls();
    void setVirtualWalls(List<Line> v);
    List<Rect> getForbiddens();
    void setForbiddens(List<Rect> v);
    List<Rect> getSpeedBumps();
    void setSpeedBumps(List<Rect> v);
}
