/* Stand-in for LWJGL's OpenGL binding, written from the mod's calls: not the real class. It draws nothing and keeps the last scale. */
package org.lwjgl.opengl;

public class GL11
{
    public static float scaleX, scaleY, scaleZ;

    public static void glScalef(float x, float y, float z)
    {
        scaleX = x;
        scaleY = y;
        scaleZ = z;
    }
}
