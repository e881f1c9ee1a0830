package com.alnelia.pool.common.config;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.springframework.boot.web.context.WebServerInitializedEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

/**
 * 描述：当前服务所在服务器的信息（主机名、IP、端口）
 * 端口在web容器启动后取得
 */
@Component
public class ServerConfiguration implements ApplicationListener<WebServerInitializedEvent> {

    private String hostName;

    private String ip;

    private int port;

    public ServerConfiguration() {
        try {
            InetAddress address = InetAddress.getLocalHost();
            this.hostName = address.getHostName();
            this.ip = address.getHostAddress();
        } catch (UnknownHostException e) {
            this.hostName = "localhost";
            this.ip = "127.0.0.1";
        }
    }

    @Override
    public void onApplicationEvent(WebServerInitializedEvent event) {
        // Each startup event overwrites the port, so the web server that starts last sets it.
        this.port = event.getWebServer().getPort();
    }

    public String getHostName() {
        return hostName;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }

    public String getIpWithPort() {
        return ip + ":" + port;
    }
}
