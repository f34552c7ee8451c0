package unnamed;

public final class MessageException extends BaseException {

    public final String message;

    // Appends the details on a new line when they are not blank.
    public MessageException(String message, String details) {
        // A null or blank details leaves message unchanged; otherwise it becomes
        // "message\ndetails". A null message fails.
        this(message.concat(details != null && !StringUtils.isBlank(details) ? "\n".concat(details) : ""));
    }

    public MessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
