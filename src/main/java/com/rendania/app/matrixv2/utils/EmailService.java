package com.rendania.app.matrixv2.utils;

import android.util.Log;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends a mail over SMTP with the account of config.properties: smtpServer, smtpPort, and the
 * login emailfrom with password, which is also the sender. sendEmail blocks, so it must run off
 * the UI thread.
 */
public class EmailService {

    private final String smtpServer;
    private final String smtpPort;
    private final String emailFrom;
    private final String password;

    public EmailService() {
        Properties props = new Configuration().loadProperties();
        smtpServer = props.getProperty("smtpServer");
        smtpPort = props.getProperty("smtpPort");
        emailFrom = props.getProperty("emailfrom");
        password = props.getProperty("password");
    }

    /**
     * Sends body as plain text to the comma-separated addresses in to.
     *
     * @return true once the server accepted the message, false when the settings are missing or
     * the send failed
     */
    public boolean sendEmail(String to, String subject, String body) {
        if (smtpServer == null || smtpPort == null || emailFrom == null) {
            Log.e("EmailService", "SMTP settings missing in config.properties");
            return false;
        }
        Properties props = new Properties();
        props.put("mail.smtp.host", smtpServer);
        props.put("mail.smtp.port", smtpPort);
        props.put("mail.smtp.auth", String.valueOf(password != null && !password.isEmpty()));
        props.put("mail.smtp.starttls.enable", "true");

        // Session.getInstance (not getDefaultInstance) so these settings apply to every send.
        Session session = Session.getInstance(props, new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(emailFrom, password);
            }
        });
        try {
            MimeMessage message = new MimeMessage(session);
            message.setFrom(new InternetAddress(emailFrom));
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
            message.setSubject(subject);
            message.setText(body, "UTF-8");
            Transport.send(message);
            return true;
        } catch (Exception e) {
            Log.e("EmailService", "sending mail failed: " + e.getMessage());
            return false;
        }
    }
}
