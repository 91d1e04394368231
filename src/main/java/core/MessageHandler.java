package core;

import base.BaseApplication;

public abstract class MessageHandler {

    protected BaseApplication app;
}
