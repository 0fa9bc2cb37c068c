/*
 * Holds GLSL vertex and fragment shader sources as strings. Every fragment shader samples an
 * external OES texture, takes RGB from the texture coordinate and alpha from the red channel of a
 * second sample shifted left in x. Each fragment source contains %f format specifiers that must be
 * replaced with that shift before compilation, since GLSL cannot parse them.
 */
package com.video.gles;

/**
 * Collection of shader sources used for SurfaceTextures rendering
 */
public class ShaderSources {

    /**
     * Applies vMatrix to the vertex position and hands vCoord through to the fragment stage
     * unchanged.
     */
    protected static String VERTEX_SHADER_DEFAULT =
            "attribute vec4 vPosition;\n"
                    + "attribute vec2 vCoord;\n"
                    + "uniform mat4 vMatrix;\n"
                    + "uniform mat4 vCoordMatrix;\n"
                    + "varying vec2 textureCoordinate;\n"
                    + "void main(){\n"
                    + "    gl_Position = vMatrix*vPosition;\n"
                    + "    textureCoordinate = vCoord;\n"
                    + "}";



    /**
     * Moves each vertex up by 0.5 in clip space before the matrix; a full-screen quad spanning y
     * -1..1 then covers -0.5..1.5, so its top half-unit falls outside the view and the bottom
     * quarter is left empty.
     */
    protected static String VERTEX_SHADER_SHIFTED =
            "attribute vec4 vPosition;\n"
                    + "attribute vec2 vCoord;\n"
                    + "uniform mat4 vMatrix;\n"
                    + "uniform mat4 vCoordMatrix;\n"
                    + "varying vec2 textureCoordinate;\n"
                    + "void main(){\n"
                    + "    vec4 position =vPosition;\n"
                    + "    position.y+=0.5;\n"
                    + "    gl_Position = vMatrix*position;\n"
                    + "    textureCoordinate = vCoord;\n"
                    + "}";



    /**
     * Both %f specifiers take the same horizontal alpha offset. Where y <= -0.5 or y >= 0.5 and
     * all three RGB channels exceed 0.1, the pixel is resampled 0.25 toward the centre in y, and
     * both colour and alpha come from that moved position.
     */
    protected static String FRAGMENT_SHADER_ADJUST_POSITION = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 textureCoordinate;\n"
            + "uniform samplerExternalOES vTexture;\n"
            + "void main() {\n"
            + "    vec4 color = vec4(texture2D(vTexture, textureCoordinate).rgb, texture2D(vTexture, textureCoordinate + vec2(-%f, 0)).r);\n"
            + "    vec2 position = vec2(textureCoordinate);\n"
            + "    if (textureCoordinate.y<=-0.5){\n"
            + "        if (color.r>0.1&&color.g>0.1&&color.b>0.1){\n"
            + "            position.y+=0.25;\n"
            + "        }\n"
            + "    } else if (textureCoordinate.y>=0.5){\n"
            + "        if (color.r>0.1&&color.g>0.1&&color.b>0.1){\n"
            + "            position.y-=0.25;\n"
            + "        }\n"
            + "    }\n"
            + "    vec4 newColor = vec4(texture2D(vTexture, position).rgb, texture2D(vTexture, position + vec2(-%f, 0)).r);\n"
            + "    gl_FragColor = newColor;\n"
            + "}";



    /**
     * With %f set to 0.5, a fragment at x = 0.75 takes RGB from x = 0.75 and alpha from the red
     * channel at x = 0.25.
     */
    protected static String FRAGMENT_SHADER_DEFAULT = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 textureCoordinate;\n"
            + "uniform samplerExternalOES vTexture;\n"
            + "void main() {\n"
            + "      vec4 color = vec4(texture2D(vTexture, textureCoordinate).rgb,"
            + " texture2D(vTexture, textureCoordinate + vec2(-%f, 0)).r);\n"
            + "             gl_FragColor = color;\n"
            + "}";


    /**
     * Samples 0.5 higher in y than the incoming coordinate for both the colour and the shifted
     * alpha lookup.
     */
    protected static String FRAGMENT_SHADER_SHIFTED = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 textureCoordinate;\n"
            + "uniform samplerExternalOES vTexture;\n"
            + "void main() {\n"
            + "    vec2 position = textureCoordinate;\n"
            + "    position.y +=0.5;\n"
            + "    vec4 newColor = vec4(texture2D(vTexture, position).rgb, texture2D(vTexture, position + vec2(-%f, 0)).r);\n"
            + "    gl_FragColor = newColor;\n"
            + "}";


}
