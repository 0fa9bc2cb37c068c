/*
 * Read-only here; the SDK's class also exposes setters and a failure reason.
 */
package com.xiaomi.mipush.sdk;

import java.util.List;

/** Stand-in for Xiaomi push's command result (register...): its arguments and result code. */
public class MiPushCommandMessage {
    private final String command;
    private final List<String> arguments;
    private final long resultCode;

    public MiPushCommandMessage(String command, List<String> arguments, long resultCode) {
        this.command = command;
        this.arguments = arguments;
        this.resultCode = resultCode;
    }

    public String getCommand() {
        return command;
    }

    public List<String> getCommandArguments() {
        return arguments;
    }

    public long getResultCode() {
        return resultCode;
    }

    @Override
    public String toString() {
        return "MiPushCommandMessage{command=" + command + ", arguments=" + arguments
                + ", resultCode=" + resultCode + "}";
    }
}
